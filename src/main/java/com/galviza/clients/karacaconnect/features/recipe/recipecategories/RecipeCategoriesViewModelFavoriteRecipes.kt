/*
 * Applies a favorite-recipes result inside j by the ordinal of result.a: success publishes the
 * recipes to d, refreshes a shared id collection and passes ACTION and a_2 on, while the other
 * branches set a_2 to ShowError with result.c or to ShowLoading.
 */
package com.galviza.clients.karacaconnect.features.recipe.recipecategories

import com.galviza.clients.karacaconnect.data.model.response.FavoriteRecipes
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.x1.i
import com.microsoft.clarity.x1.j
import kotlin.NoWhenBranchMatchedException

internal suspend fun j.handleFavoriteRecipes(result: b<FavoriteRecipes>) {
    val requestType = BaseViewModel.RequestType.ACTION
    val data = a_2
    // Status ordinals: 0 = success, 1 = error, 2 = loading
    when (result.a.ordinal) {
        0 -> {
            result.b!!.apply {
                d.value = i(favoriteRecipes ?: listOf())
                // Recipes without an id are dropped, so ids [3, null, 7] become [3, 7].
                val favoriteIds = favoriteRecipes?.mapNotNull { it.id } ?: emptyList()
                com.microsoft.clarity.R0.a.e.apply {
                    // Clearing before addAll replaces the ids instead of merging them, so ids
                    // missing from this result do not linger.
                    clear()
                    addAll(favoriteIds)
                }
                com.microsoft.clarity.A.a.t(requestType, data)
            }
        }

        1 -> data.setValue(ShowError(requestType, result.c))
        2 -> data.setValue(
            ShowLoading(
                requestType,
                BaseViewModel.BackPressAction.NO_ACTION
            )
        )

        else -> throw NoWhenBranchMatchedException()
    }
}
