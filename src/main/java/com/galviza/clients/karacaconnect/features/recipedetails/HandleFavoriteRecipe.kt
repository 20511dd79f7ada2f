/*
 * Applies a result to the recipe details view model. On success it sets the favorite flag to true
 * in f, in g's data and in the shared collection R0.a.e. Loading and error become ACTION-tagged
 * states on the passed view model.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.z1.k
import com.microsoft.clarity.z1.RecipeDetailsViewModel

internal fun RecipeDetailsViewModel.handleFavoriteRecipe(
    result: b<*>,
    viewModel: RecipeDetailsViewModel
) {
    val requestType = BaseViewModel.RequestType.ACTION
    val recipeLiveData = viewModel.state
    // status ordinal: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            // The !! makes a success with a null payload throw before any state changes.
            result.b!!
            f.value = k(true)
            // This is the collection that handleRecipeDetails searches for response.id when it
            // computes isFavorite.
            com.microsoft.clarity.R0.a.e.add(d.toString())
            g.value?.data?.isFavorite = true
            com.microsoft.clarity.A.a.t(requestType, recipeLiveData)
        }

        2 -> {
            recipeLiveData.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
        }

        1 -> {
            recipeLiveData.value = ShowError(requestType, result.c)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
