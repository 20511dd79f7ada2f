/*
 * Sets up the label sheet. It adds a show listener on top of the base close and done buttons,
 * registers itself as labelFragment so done can send the typed label, and listens for "labelB"
 * results.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.tagDialog

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.P0.a
import com.microsoft.clarity.T0.N
import com.microsoft.clarity.n1.i

class BottomSheetDialogLabelFragment : BottomSheetDialogLabelItem<N,i>(R.layout.bottom_sheet_dialog_tag,3) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        dialog?.setOnShowListener(a(this, 4))
    }

    override fun setupListeners() {
        super.setupListeners()
        // This runs after super, which is fine because done reads labelFragment only when it is
        // tapped.
        labelFragment = this
        setFragmentResultListener("labelB", com.microsoft.clarity.Y1.a(this, 4))
    }
}
