/*
 * Builds a lazily created view model whose store and creation extras come from the Ramadan
 * providers and whose factory is the hosting activity's default one.
 */
package com.microsoft.clarity.t1

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.galviza.clients.karacaconnect.features.ramadan.RamadanViewModelCreationExtrasProvider
import com.galviza.clients.karacaconnect.features.ramadan.RamadanViewModelStoreProvider

/** The Ramadan planner's view model that [fragment]'s activity holds. */
object N {
    /**
     * The factory lambda calls requireActivity, which throws if the fragment is not attached when
     * the value is first read.
     */
    @JvmStatic
    fun a(fragment: Fragment): Lazy<I> = fragment.createViewModelLazy(
        I::class, RamadanViewModelStoreProvider(fragment), RamadanViewModelCreationExtrasProvider(fragment),
    ) { fragment.requireActivity().defaultViewModelProviderFactory }
}
