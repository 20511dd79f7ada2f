/*
 * Returns the host activity's default view-model creation extras when invoked; requireActivity
 * throws IllegalStateException if the fragment is detached.
 */
package com.galviza.clients.karacaconnect.features.device

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class DeviceFragmentCreationExtras(
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
