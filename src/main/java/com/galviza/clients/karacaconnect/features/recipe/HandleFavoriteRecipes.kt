/*
 * Applies one favourite-recipes result according to the ordinal of it.a: it stores the list in
 * state.c and refreshes the id collection at R0.a.e, or posts error or loading with request type
 * CUSTOM to liveData.a_2; any other ordinal throws.
 */
package com.galviza.clients.karacaconnect.features.recipe

import com.galviza.clients.karacaconnect.data.model.response.FavoriteRecipes
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.v1.g
import com.microsoft.clarity.v1.j

suspend fun handleFavoriteRecipes(it: b<*>, liveData: j, state: j) {
    when (it.a.ordinal) {
        // success
        0 -> {
            // A payload of another type throws ClassCastException; a null favoriteRecipes becomes
            // an empty list.
            val originalFavorites = it.b as FavoriteRecipes
            state.c.value = g(originalFavorites.favoriteRecipes.orEmpty())
            com.microsoft.clarity.R0.a.e.apply {
                // Cleared first so only this response's ids remain; entries without an id are
                // dropped by mapNotNull.
                clear()
                val data = originalFavorites.favoriteRecipes.orEmpty().mapNotNull { it.id }
                addAll(data)
            }
            com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.CUSTOM, liveData.a_2)
        }

        // error
        1 -> {
            liveData.a_2.value = ShowError(BaseViewModel.RequestType.CUSTOM, it.c)
        }

        // loading
        2 -> {
            liveData.a_2.value = ShowLoading(
                BaseViewModel.RequestType.CUSTOM,
                BaseViewModel.BackPressAction.NO_ACTION
            )
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
