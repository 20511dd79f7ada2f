package com.microsoft.clarity.D1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.clients.karacaconnect.features.settings.handleContentByKey
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The settings menu's view model: [c] the text asked for by key. */
class d(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<c?>()

    /** Asks the server for the text under [key]. */
    fun getByKey(key: String) {
        @Suppress("UNCHECKED_CAST")
        dataManager.getByKey(key).onEach { handleContentByKey(it as com.microsoft.clarity.q2.b<BaseResponse<ContentData?>>) }
            .launchIn(viewModelScope)
    }
}
