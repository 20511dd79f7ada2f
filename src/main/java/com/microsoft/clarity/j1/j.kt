package com.microsoft.clarity.j1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.features.device.settings.handleSettings
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The air fryer's product features screen's view model: [c] what it shows, [d] the device's udid. */
class j(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    /** What the screen shows; [error] when the features could not be loaded. */
    open class State(val error: Throwable? = null)

    val a_2 get() = state
    val c = MutableLiveData<State>()
    var d: String? = null

    /** Loads the features of the device [id]: its settings. */
    fun b(id: String) {
        dataManager.getSettings(id).onEach {
            val result = it as Resource<*>
            handleSettings(result, this, this)
            if (result.a == Resource.Status.ERROR) c.value = State(result.c)
        }.launchIn(viewModelScope)
    }
}
