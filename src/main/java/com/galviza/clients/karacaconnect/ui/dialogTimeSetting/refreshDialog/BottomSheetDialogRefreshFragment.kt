/*
 * Bottom sheet for choosing days, built on BottomSheetDialogRefreshItem. It registers itself as
 * refreshFragment so the base's confirm button can reach resetSelectedDays, opens fully expanded
 * without drag, and closes on any "daysB" fragment result. Eight companion flags are shared
 * process-wide, and selectedDays holds seven string slots.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.refreshDialog

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import com.galviza.clients.karacaconnect.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.microsoft.clarity.K7.x
import com.microsoft.clarity.T0.V
import com.microsoft.clarity.n1.i

class BottomSheetDialogRefreshFragment :
    BottomSheetDialogRefreshItem<V, i>(R.layout.bottom_sheet_dialog_time_refresh, 3) {


    @SuppressLint("MissingInflatedId")
    override fun onBindListeners() {
        super.onBindListeners()
        refreshFragment = this
        setFragmentResultListener("daysB") { requestKey, bundle ->
            dismiss()
        }
    }

    override fun onBindViews(savedInstanceState: Bundle?) {
        super.onBindViews(savedInstanceState)
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.isDraggable = false
        }
    }

    companion object {
        var dayOption1Selected = false
        var dayOption2Selected = false
        var dayOption3Selected = false
        var dayOption4Selected = false
        var dayOption5Selected = false
        var dayOption6Selected = false
        var dayOption7Selected = false
        var dayOption8Selected = false

    }

    var selectedDays = x.w("", "", "", "", "", "", "")

    fun resetSelectedDays() {
        // Only the first slot is checked: if it equals the localized selecteddays string, the list
        // is rebuilt with seven blank slots, otherwise it is kept as is. getString needs the
        // fragment to be attached to a context.
        if (selectedDays[0] == getString(R.string.selecteddays)) {
            selectedDays = x.w("", "", "", "", "", "", "")
        }
    }
}
