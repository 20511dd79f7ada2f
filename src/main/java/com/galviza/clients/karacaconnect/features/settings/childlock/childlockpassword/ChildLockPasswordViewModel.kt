/*
 * Sends a child-lock PIN for one device and passes each value the data manager's flow emits to
 * handleLockDeviceResult, which receives this view model twice.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.childlock.ChildLockState
import com.microsoft.clarity.resource.RequestResult
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The PIN screen's view model: locks the device its arguments name; [lockState] once it is locked. */
class ChildLockPasswordViewModel(private val dataManager: KaracaConnectDataManager, private val arguments: SavedStateHandle) :
    BaseViewModel() {
    /**
     * Reads BaseViewModel's state again on every access instead of keeping its own copy.
     */
    val requestState get() = state
    val lockState = MutableLiveData<ChildLockState>()

    fun lockDevice(pin: String) {
        // Throws if the saved arguments lack deviceId. Each call starts one more collection in
        // viewModelScope, which is cancelled when the view model is cleared.
        dataManager.lockDevice(arguments.get<String>("deviceId")!!, ChildLockRequest(null, pin))
            .onEach { handleLockDeviceResult(it as RequestResult, this, this) }.launchIn(viewModelScope)
    }
}
