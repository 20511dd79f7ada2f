/*
 * Bottom sheet for picking a mode, built on BottomSheetDialogModeItem. It registers itself as that
 * base's modeFragment, shows or hides binding.b from the a_2 navigation argument, and closes when
 * any result arrives under the "modeB" key. Its companion flags exist once per process and are
 * shared by every instance.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.modePickerDialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.microsoft.clarity.T0.A
import com.microsoft.clarity.Y1.b
import com.microsoft.clarity.n1.i

class BottomSheetDialogModeFragment :
    BottomSheetDialogModeItem<A, i>(R.layout.bottom_sheet_dialog_mode, 3) {


    companion object {
        var modeBSelected = false
        var modeCSelected = false
        var modeDSelected = false
        var modeBabyFoodSelected = false

    }

    private val navArgs: b by navArgs()
    var selectedMode: String? = null

    override fun onBindViews(savedInstanceState: Bundle?) {
        super.onBindViews(savedInstanceState)
        // The listener runs when the dialog is shown, opening the sheet fully expanded and
        // stopping the user from dragging it.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.isDraggable = false
        }
    }

    @SuppressLint("MissingInflatedId")
    override fun onBindListeners() {
        super.onBindListeners()
        modeFragment = this
        binding.b.visibility =  if (navArgs.a_2) View.VISIBLE else View.GONE
        // The bundle is ignored; any result under this key only closes the sheet.
        setFragmentResultListener("modeB") { requestKey, bundle ->
            dismiss()
        }
    }
}
