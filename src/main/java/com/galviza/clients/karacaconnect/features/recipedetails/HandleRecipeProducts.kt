/*
 * Applies a recipe products result during INIT. On success it stores the ProductDetails payload in
 * h, runs onRecipeDetailsSuccess and then sets a loading state. On error it runs onError before
 * posting the error state.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.ProductDetails
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.z1.RecipeDetailsViewModel

internal fun RecipeDetailsViewModel.handleRecipeProducts(
    result: b<*>,
    viewModel: RecipeDetailsViewModel,
    onRecipeDetailsSuccess: () -> Unit,
    onError: () -> Unit
) {
    val requestType = BaseViewModel.RequestType.INIT
    val recipeLiveData = viewModel.state
    // status ordinal: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        // h is assigned before the callback runs, because handleRecipeDetails copies h into
        // recipeProducts. A details result applied earlier would carry the previous h.
        0 -> {
            (result.b!! as ProductDetails).let { response ->
                h = response
                onRecipeDetailsSuccess()
                // Success ends in ShowLoading, not a success state, and without the NO_ACTION
                // argument that the loading branch passes.
                recipeLiveData.value = ShowLoading(requestType)
            }
        }

        2 -> {
            recipeLiveData.value = ShowLoading(requestType, BaseViewModel.BackPressAction.NO_ACTION)
        }

        1 -> {
            onError()
            recipeLiveData.value = ShowError(requestType, result.c)

        }

        else -> throw NoWhenBranchMatchedException()
    }
}
