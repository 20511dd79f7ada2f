/*
 * Returns the host activity's ViewModelStore, so view models resolved through it are shared with
 * the activity and not scoped to the fragment.
 */
package com.galviza.clients.karacaconnect.features.device

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class DeviceFragmentViewModelStore(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
