package com.microsoft.clarity.a1

import androidx.appcompat.widget.SwitchCompat

/** A [mode] switched on by [switch] that waits for the warning sheet's answer. */
class a(private val switch: SwitchCompat, private val mode: String) {
    /** Switches the mode on when the warning was [accepted], else puts the switch back. */
    fun answer(viewModel: J, accepted: Boolean) {
        if (accepted) viewModel.updateMode(switch, mode, true) else switch.isChecked = false
    }
}
