/*
 * Applies a recipe details result. On success it stores the response in g, and wrapped in l in f,
 * with its data's isFavorite, recipeProducts and recipeSavings taken from R0.a.e, h and j. h and j
 * are filled by the products and savings handlers. Loading and error become ACTION states on the
 * passed view model.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.RecipeDetailsResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.z1.l
import com.microsoft.clarity.z1.RecipeDetailsViewModel

internal fun RecipeDetailsViewModel.handleRecipeDetails(
    result: b<*>,
    viewModel: BaseViewModel
) {

    val requestType = BaseViewModel.RequestType.ACTION
    val recipeLiveData = viewModel.state

    // status ordinal: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        // A null payload throws at !!, and a payload that is not a RecipeDetailsResponse throws
        // ClassCastException. When response.data is null, both copies keep null data and the
        // favorite lookup never runs.
        0 -> {
            (result.b!! as RecipeDetailsResponse).let { response ->
                g.value = response.copy(data = response.data?.copy(
                    isFavorite = com.microsoft.clarity.R0.a.e.find { it == response.id } != null,
                    recipeProducts = h,
                    recipeSavings = j.filterNotNull(),
                ))


                // This second copy is a separate instance from g's. The in-place isFavorite writes
                // in the favorite handlers change only g's data, not the object passed to l.
                f.value = l(response.copy(data = response.data?.copy(
                    isFavorite = com.microsoft.clarity.R0.a.e.find { it == response.id } != null,
                    recipeProducts = h,
                    recipeSavings = j.filterNotNull(),
                )))


            }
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
