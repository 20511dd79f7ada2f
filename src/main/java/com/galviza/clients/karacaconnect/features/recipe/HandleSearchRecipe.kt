/*
 * Applies one recipe-search result according to the ordinal of it.a, keeping state.c and the
 * CUSTOM request status in liveData.a_2 in step; any other ordinal throws.
 */
package com.galviza.clients.karacaconnect.features.recipe

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.SearchRecipeResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.v1.f
import com.microsoft.clarity.v1.j

suspend fun handleSearchRecipe(it: b<*>, liveData: j, state: j) {
    when (it.a.ordinal) {
        // success
        0 -> {
            // A null data list is stored as empty; a payload of another type throws
            // ClassCastException.
            val response = it.b as SearchRecipeResponse
            state.c.value = f(response.data.orEmpty())
            com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.CUSTOM, liveData.a_2)
        }

        // error
        1 -> {
            // An empty list replaces the earlier results before the error is posted, so a failed
            // search leaves no previous matches in state.c.
            state.c.value = f(listOf())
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
