/*
 * Supplies ViewModel creation extras taken from the hosting activity rather than the fragment;
 * calling it before the fragment is attached makes requireActivity throw.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class RamadanViewModelCreationExtrasProvider(val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
