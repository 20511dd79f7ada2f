package com.microsoft.clarity.y1

import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel

/** The recipe search's view model: [api] the search the pages come from, [c] the first page of the last search. */
class h(dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val api = dataManager.recipeApi
    val c = MutableLiveData<List<Item>>()
}
