/*
 * Yields the host activity's ViewModelStore when invoked, so view models kept there outlive the
 * fragment and are shared with the activity.
 */
package com.galviza.clients.karacaconnect.features.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Return the Activity's shared ViewModelStore
        return fragment.requireActivity().viewModelStore
    }
}
