package com.microsoft.clarity.f1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.galviza.clients.karacaconnect.features.device.cook.addmode.handleAddAeroFritasResult
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** A new own mode of an air fryer: [d] as it came, [e] as edited, [c] saved ([j]). */
class k(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<Any?>()
    var d: AddModeUiState? = null
    val e = MutableLiveData<AddModeUiState?>()

    /** Saves the mode [e] holds as a new mode of its air fryer, its photo with it. */
    fun save() = e.value?.run {
        val time = if (hour == null || minute == null) null else "%02d:%02d".format(hour, minute)
        dataManager.addAeroFritasMode(deviceId, modeTitle, modeDescription, time, temperature?.toString(), isShakeActive, shakeTimeValue, modeImageFile)
            .onEach { handleAddAeroFritasResult(this@k, it as b<BaseResponse<*>?>) }.launchIn(viewModelScope)
    }
}
