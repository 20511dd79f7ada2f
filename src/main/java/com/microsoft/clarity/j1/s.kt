package com.microsoft.clarity.j1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.UpdateSettingRequest
import com.galviza.clients.karacaconnect.features.device.settings.handleContentByKeyResult
import com.galviza.clients.karacaconnect.features.device.settings.handleRemoveDeviceResult
import com.galviza.clients.karacaconnect.features.device.settings.handleSettingsResult
import com.galviza.clients.karacaconnect.features.device.settings.handleUpdateSettingResult
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The device settings screen's view model: [c] what the screen shows (the settings [q], a text [o],
 * the device removed [p]), [d] the device's udid.
 */
class s(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val c = MutableLiveData<Any>()
    var d: String? = null
    private var setting: Int? = null

    /** Loads the settings of the device [id]. */
    fun a(id: String) = send(dataManager.getSettings(id)) { handleSettingsResult(this, it) }

    /** Shows [value] as the value of the setting being changed: the new one once the server took it, else the old one. */
    fun b(value: String) {
        val settings = (c.value as? q)?.a ?: return
        c.value = q(settings.copy(notifications = settings.notifications?.map { if (it.id == setting) it.copy(value = value.toBoolean()) else it }))
    }

    /** Turns the notification [id] on or off. */
    fun updateSetting(id: Int, value: Boolean) {
        setting = id
        send(dataManager.updateSetting(d, "$id", UpdateSettingRequest(value))) { handleUpdateSettingResult(this, it, "${!value}", "$value") }
    }

    fun removeDevice() = send(dataManager.removeMyDevice(d)) { handleRemoveDeviceResult(this, it) }

    /** Loads the text under [key]. */
    fun getByKey(key: String) = send(dataManager.getByKey(key)) { handleContentByKeyResult(this, it) }

    private fun send(flow: Flow<*>, handle: (com.microsoft.clarity.q2.b<*>) -> Unit) {
        flow.onEach { handle(it as com.microsoft.clarity.q2.b<*>) }.launchIn(viewModelScope)
    }
}
