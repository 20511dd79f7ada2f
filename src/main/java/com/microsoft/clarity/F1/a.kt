package com.microsoft.clarity.F1

import com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices.ChildLockDevicesFragment

/**
 * The child-lock devices screen's observers, picked by [n]: 0 the device tapped (its screen opens
 * from the tap), 1 the devices, split into the locked and the unlocked list; once one is unlocked
 * they load again.
 */
class a(private val fragment: ChildLockDevicesFragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (n != 1) return
        when (value) {
            is g -> {
                val (locked, unlocked) = value.a.orEmpty().partition { it.pin != null }
                (fragment.binding.c.adapter as com.microsoft.clarity.G1.c).submit(locked)
                (fragment.binding.e.adapter as com.microsoft.clarity.G1.c).submit(unlocked)
            }
            h.a -> fragment.viewModel.devices()
        }
    }
}
