/*
 * Returns the hosting activity's ViewModelStore rather than the fragment's, so anything kept there
 * lasts as long as the activity; requireActivity throws if none is attached.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class RamadanViewModelStoreProvider(val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
