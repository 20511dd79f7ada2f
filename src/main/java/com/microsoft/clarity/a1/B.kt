/*
 * Gives a fragment a J that is resolved on first access, from the store and extras built for that
 * fragment, with the activity's default factory making it if absent.
 */
package com.microsoft.clarity.a1

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.galviza.clients.karacaconnect.features.device.DeviceFragmentCreationExtras
import com.galviza.clients.karacaconnect.features.device.DeviceFragmentViewModelStore

/** The tea machine's view model that [fragment]'s activity holds. */
object B {
    /**
     * JvmStatic lets Java callers write B.a(fragment).
     */
    @JvmStatic
    fun a(fragment: Fragment): Lazy<J> = fragment.createViewModelLazy(
        J::class, DeviceFragmentViewModelStore(fragment), DeviceFragmentCreationExtras(fragment),
    ) { fragment.requireActivity().defaultViewModelProviderFactory }
}
