package com.microsoft.clarity.a1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.galviza.clients.karacaconnect.features.device.handleDeleteAeroFritasModeResult
import com.galviza.clients.karacaconnect.features.device.handleGetAeroFritasModesResult
import com.galviza.clients.karacaconnect.features.device.handleUpdateAeroFritasModeResult
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** An air fryer's own modes: [c] the list loaded ([h]) or a change made ([i]), [d] the device. */
class k(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<Any?>()
    var d: Int? = null

    /** Loads the modes. */
    fun a() = send(dataManager.getAeroFritasModes(d)) { handleGetAeroFritasModesResult(this, it) }

    /** Deletes the mode [modeId]. */
    fun delete(modeId: Int?) = send(dataManager.deleteAeroFritasMode(d, modeId)) { handleDeleteAeroFritasModeResult(this, it) }

    /** Saves [mode] over the mode it was made from. */
    fun update(mode: AddModeUiState) = with(mode) {
        send(dataManager.updateAeroFritasMode(d, modeId, modeTitle, modeDescription, "%02d:%02d".format(hour, minute), "$temperature", isShakeActive, shakeTimeValue, modeImageFile)) {
            handleUpdateAeroFritasModeResult(this@k, it)
        }
    }

    /** Saves a copy of [mode] as a new mode. */
    fun copy(mode: AddModeUiState) = with(mode) {
        send(dataManager.addAeroFritasMode(d, modeTitle, modeDescription, "%02d:%02d".format(hour, minute), "$temperature", isShakeActive, shakeTimeValue, modeImageFile)) {
            handleUpdateAeroFritasModeResult(this@k, it)
        }
    }

    private fun send(flow: Flow<*>, handle: (b<*>) -> Unit) {
        flow.onEach { handle(it as b<*>) }.launchIn(viewModelScope)
    }
}
