package com.microsoft.clarity.z1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.ProductDetails
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.RecipeDetailsResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving.MoneySaving
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving.SavingResponse
import com.galviza.clients.karacaconnect.features.recipedetails.handleFavoriteRecipe
import com.galviza.clients.karacaconnect.features.recipedetails.handleRecipeDetails
import com.galviza.clients.karacaconnect.features.recipedetails.handleRecipeProducts
import com.galviza.clients.karacaconnect.features.recipedetails.handleRecipeSavings
import com.galviza.clients.karacaconnect.features.recipedetails.handleRemoveFavoriteRecipe
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The recipe details' view model: recipe [d]'s
 * products [h], savings [i] (as the four comparisons [j]) and details [g]; [f], the base's state, tells
 * the screen what to show.
 */
class RecipeDetailsViewModel(private val dataManager: KaracaConnectDataManager, private val preferences: PreferencesUtil) : BaseViewModel() {
    sealed class State : BaseViewModel.State() {
        class Response(val data: RecipeDetailsResponse) : State()

        class FavoriteChanged(val isFavorite: Boolean) : State()
    }

    var recipeId: String? = null
    val d get() = recipeId
    val f get() = state
    val g = MutableLiveData<RecipeDetailsResponse>()
    var h: ProductDetails? = null
    var i: SavingResponse? = null
    val j = mutableListOf<MoneySaving?>()
    val recipeDetails get() = g
    val favoriteLiveData = MutableLiveData<Boolean>()
    val progress = MutableLiveData<Boolean>()

    /** Loads recipe [id]: its products, then its savings, then its details, each once the one before has answered. */
    fun getRecipeProducts(id: String) = send(dataManager.getRecipeProducts(id)) {
        handleRecipeProducts(it, this, { getRecipeSavings(id) }, { getRecipeSavings(id) })
    }

    private fun getRecipeSavings(id: String) = send(dataManager.getRecipeSavings(id)) {
        handleRecipeSavings(it, this, { getRecipeDetails(id) }, { getRecipeDetails(id) })
    }

    private fun getRecipeDetails(id: String) = send(dataManager.getRecipeDetails(id)) { handleRecipeDetails(it, this) }

    /** Marks the recipe as a favourite of the signed-in user, or no longer. */
    fun toggleFavorite() {
        val request = FavoriteRequest(preferences.g.a.getString(preferences.e, null), d)
        if (g.value?.data?.isFavorite == true) send(dataManager.unLikeRecipe(request)) { handleRemoveFavoriteRecipe(it, this) }
        else send(dataManager.likeRecipe(request)) { handleFavoriteRecipe(it, this) }
    }

    private fun send(flow: Flow<*>, handle: (b<*>) -> Unit) {
        flow.onEach { handle(it as b<*>) }.launchIn(viewModelScope)
    }
}

/** The details screen's states under their shrunk names. */
typealias k = RecipeDetailsViewModel.State.FavoriteChanged
typealias l = RecipeDetailsViewModel.State.Response
