/*
 * Yields the host activity's default CreationExtras each time it is invoked; requireActivity
 * throws if the fragment is not attached to an activity.
 */
package com.galviza.clients.karacaconnect.features.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Return the Activity's default CreationExtras
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
