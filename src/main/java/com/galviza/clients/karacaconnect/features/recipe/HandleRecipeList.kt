/*
 * Applies one recipe-list result according to the ordinal of it.a: success stores the wrapped
 * response in state.c and the raw response in state.d, error and loading post to liveData.a_2 with
 * request type ACTION, and any other ordinal throws.
 */
package com.galviza.clients.karacaconnect.features.recipe

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.RecipeListResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.v1.h
import com.microsoft.clarity.v1.j

suspend fun handleRecipeList(it: b<*>, liveData: j, state: j) {
    when (it.a.ordinal) {
        // success
        0 -> {
            // Throws ClassCastException if the payload is not a RecipeListResponse.
            val response = it.b as RecipeListResponse
            state.c.value = h(response)
            state.d.value = response
            com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.ACTION, liveData.a_2)
        }

        // error
        1 -> {
            liveData.a_2.value = ShowError(BaseViewModel.RequestType.ACTION, it.c)
        }

        // loading
        2 -> {
            liveData.a_2.value =
                ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
