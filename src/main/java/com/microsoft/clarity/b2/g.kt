package com.microsoft.clarity.b2

import android.widget.CompoundButton
import com.galviza.clients.karacaconnect.features.device.cook.addmode.AddModeFragment

/** R8 lambda group of switch listeners: 2 turns the new mode's shake on or off. */
class g(private val owner: Any, private val n: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        when (n) {
            2 -> (owner as AddModeFragment).viewModel.e.run {
                if (value?.isShakeActive != checked) {
                    value = value?.copy(isShakeActive = checked)
                    com.microsoft.clarity.f1.a.show(owner)
                }
            }
        }
    }
}
