package com.microsoft.clarity.b2

import android.widget.CompoundButton
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeSetting
import com.galviza.core.view.binding

/** Switches: 0 the time sheet's notify switch, which the schedule's request reads from its buttons. */
class g(private val owner: Any, private val n: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        when (n) {
            0 -> (owner as BottomSheetDialogTimeSetting<*, *>).timeFragment?.run { binding().a.a.isChecked = checked }
        }
    }
}
