package com.microsoft.clarity.b1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.features.device.adddevice.AddMyDeviceHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Wi-Fi screen's view model: [deviceCode] the code
 * the device told, [e] the frequency of the phone's Wi-Fi, [f] how adding the device went. [c] is set
 * once the Wi-Fi's name and password went to the device, [d] once its udid went to the server; both
 * are cleared as the screen pauses.
 */
class WifiConnectionViewModel(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val a_2 get() = state
    val f = MutableLiveData<Any>()
    val addDeviceState get() = f
    var c = false
    var d = false
    var e = 0
    var deviceCode: Int? = null

    /** Set up once the device told its code. */
    val isSetupDone get() = deviceCode != null

    /**
     * Reads the device's 20-byte record: its code in 4 digits, then its udid, blank until it has
     * joined the Wi-Fi. A udid that comes after the Wi-Fi was sent is added to the account, once.
     */
    fun b(record: ByteArray) {
        val text = String(record, Charsets.US_ASCII)
        deviceCode = text.take(4).toIntOrNull()
        text.drop(4).trim().takeIf { it.isNotEmpty() && c && !d }?.let {
            d = true
            addMyDevice(it)
        }
    }

    fun addMyDevice(metaData: String) {
        dataManager.addMyDevice(metaData).onEach { AddMyDeviceHandler(this, this).handle(it as b<*>) }.launchIn(viewModelScope)
    }
}
