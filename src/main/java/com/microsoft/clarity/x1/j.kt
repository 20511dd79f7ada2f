/*
 * Exposes the recipe API for paging sources and starts a favourites request whose emissions go to
 * an imported handler, collected in viewModelScope until the view model is cleared.
 */
package com.microsoft.clarity.x1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.FavoriteRecipes
import com.galviza.clients.karacaconnect.features.recipe.recipecategories.handleFavoriteRecipes
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The recipe list screen's view model: [api] the recipe search the pages come from, [d] the favourites. */
class j(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    /**
     * api is read once, when the view model is built, and every paging source that h creates
     * shares it.
     */
    val api = dataManager.recipeApi
    val d = MutableLiveData<i>()
    val a_2 get() = state

    fun getFavoriteRecipes() {
        @Suppress("UNCHECKED_CAST")
        dataManager.getFavoriteRecipes().onEach { handleFavoriteRecipes(it as b<FavoriteRecipes>) }.launchIn(viewModelScope)
    }
}
