/*
 * Applies a recipe savings result. On success it unwraps the BaseResponse data into i and rebuilds
 * j as four entries. It then copies each detail's color onto that detail's units and runs
 * onRecipeDetailsSuccess. handleRecipeDetails later puts j, with nulls removed, into
 * recipeSavings. Loading and error become ACTION states, and onError runs before the error is
 * posted.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving.MoneySaving
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving.SavingResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.z1.RecipeDetailsViewModel

internal fun RecipeDetailsViewModel.handleRecipeSavings(
    result: b<*>,
    viewModel: BaseViewModel,
    onRecipeDetailsSuccess: () -> Unit,
    onError: () -> Unit
) {
    val requestType = BaseViewModel.RequestType.ACTION
    val recipeLiveData = viewModel.state
    // status ordinal: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            // A null data field gives i = null, while non-null data of another type throws
            // ClassCastException.
            i = (result.b!! as BaseResponse<*>).data as SavingResponse?
            j.clear()

            // j is filled before onRecipeDetailsSuccess runs, so the details take all four entries.
            run {
                // This first entry may be null and is dropped later by filterNotNull. The next
                // three are always new MoneySaving objects, even when i or its section is null,
                // and then carry null details and header.
                j.add(i?.moneySaving)

                j.add(MoneySaving(i?.energySaving?.details, i?.energySaving?.header))

                j.add(MoneySaving(i?.kcalComparison?.details, i?.kcalComparison?.header))

                j.add(MoneySaving(i?.oilComparison?.details, i?.oilComparison?.header))

                // Each unit takes the color of its detail
                for (saving in j) {
                    // An entry with null details, or a null detail or unit, is skipped.
                    saving?.details?.forEach { details ->
                        details?.units?.forEach { unit ->
                            unit?.color = details.color
                        }
                    }
                }
            }

            onRecipeDetailsSuccess()
            com.microsoft.clarity.A.a.t(requestType, recipeLiveData)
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
