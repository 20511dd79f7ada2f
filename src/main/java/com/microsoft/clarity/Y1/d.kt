package com.microsoft.clarity.Y1

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.modePickerDialog.BottomSheetDialogModeItem
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment

/** The mode sheet's options 0-3: the time sheet gets the mode's name under "mode". */
class d(private val owner: BottomSheetDialogModeItem<*, *>, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) =
        owner.setFragmentResult("mode", bundleOf("mode" to owner.getString(BottomSheetDialogTimeFragment.modes[n])))
}
