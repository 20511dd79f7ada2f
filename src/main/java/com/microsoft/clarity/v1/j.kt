/*
 * Each load function starts a server flow and collects it in viewModelScope, handing every
 * emission to an imported handler that receives this view model. Collection stops when the view
 * model is cleared.
 */
package com.microsoft.clarity.v1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.RecipeListResponse
import com.galviza.clients.karacaconnect.features.recipe.handleFavoriteRecipes
import com.galviza.clients.karacaconnect.features.recipe.handleRecipeList
import com.galviza.clients.karacaconnect.features.recipe.handleSearchRecipe
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The recipe home's view model: [c] what the screen shows, [d] the recipe home as the server sent it. */
class j(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val c = MutableLiveData<i>()
    val d = MutableLiveData<RecipeListResponse>()
    /**
     * a_2 exposes the base class's state under another name and reads it on each access rather
     * than caching it.
     */
    val a_2 get() = state

    fun getRecipeList() = send(dataManager.getRecipeList()) { handleRecipeList(it, this, this) }

    fun getFavoriteRecipes() = send(dataManager.getFavoriteRecipes()) { handleFavoriteRecipes(it, this, this) }

    /** The recipes of category [id]. */
    fun searchRecipe(id: String) = send(KaracaConnectDataManager.searchRecipe(dataManager, id)) { handleSearchRecipe(it, this, this) }

    private fun send(flow: Flow<*>, handle: suspend (b<*>) -> Unit) {
        // Every call launches a separate collector, so a repeated load does not cancel an earlier
        // one, and emissions that are not b fail the cast.
        flow.onEach { handle(it as b<*>) }.launchIn(viewModelScope)
    }
}
