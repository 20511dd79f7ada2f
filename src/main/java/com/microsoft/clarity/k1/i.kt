/*
 * Builds a lazy HomeViewModel lookup for a fragment from the store and extras its activity
 * providers give, with the activity's default factory.
 */
package com.microsoft.clarity.k1

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.galviza.clients.karacaconnect.features.home.ActivityViewModelExtrasProvider
import com.galviza.clients.karacaconnect.features.home.ActivityViewModelStoreProvider

/** The home view model that [fragment]'s activity holds. */
object i {
    /**
     * The factory lambda calls requireActivity, so reading the lazy value before the fragment is
     * attached throws.
     */
    @JvmStatic
    fun a(fragment: Fragment): Lazy<HomeViewModel> = fragment.createViewModelLazy(
        HomeViewModel::class, ActivityViewModelStoreProvider(fragment), ActivityViewModelExtrasProvider(fragment),
    ) { fragment.requireActivity().defaultViewModelProviderFactory }
}
