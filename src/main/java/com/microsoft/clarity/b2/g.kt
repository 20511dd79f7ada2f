package com.microsoft.clarity.b2

import android.widget.CompoundButton
import com.galviza.clients.karacaconnect.features.device.cook.addmode.AddModeFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeSetting
import com.galviza.core.view.binding

/**
 * R8 lambda group of switch listeners: 0 the time sheet's notify switch, which the schedule's request
 * reads from its buttons; 2 turns the new mode's shake on or off.
 */
class g(private val owner: Any, private val n: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        when (n) {
            0 -> (owner as BottomSheetDialogTimeSetting<*, *>).timeFragment?.run { binding().a.a.isChecked = checked }
            2 -> (owner as AddModeFragment).viewModel.e.run {
                if (value?.isShakeActive != checked) {
                    value = value?.copy(isShakeActive = checked)
                    com.microsoft.clarity.f1.a.show(owner)
                }
            }
        }
    }
}
