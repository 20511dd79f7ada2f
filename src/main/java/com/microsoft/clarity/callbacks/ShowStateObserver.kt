package com.microsoft.clarity.callbacks

import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword.ChildLockPasswordFragment
import com.microsoft.clarity.childlock.ChildLockState

/** Observers of screens' states, picked by [n]: 3 the device is locked, back to the device list. */
class ShowStateObserver(private val fragment: ChildLockPasswordFragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if (state === ChildLockState.Locked) fragment.findNavController().navigateUp()
    }
}
