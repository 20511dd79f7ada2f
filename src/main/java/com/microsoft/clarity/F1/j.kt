package com.microsoft.clarity.F1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices.GetDevicesHandleBlock
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices.UnlockDeviceHandleBlock
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The child-lock devices screen's view model: [c] the devices or an unlock, [d] the device tapped. */
class j(@JvmField val b: KaracaConnectDataManager) : BaseViewModel() {
    val result get() = state
    val c = MutableLiveData<Any?>()
    val d = MutableLiveData<DeviceData?>()

    /** Loads the account's devices again. */
    fun devices() {
        b.listMyDevices().onEach(GetDevicesHandleBlock(this, this)).launchIn(viewModelScope)
    }

    /** Lifts the lock of [device] with its PIN. */
    fun unlockDevice(device: DeviceData) {
        b.unlockDevice(device.id.toString(), ChildLockRequest(null, device.pin))
            .onEach(UnlockDeviceHandleBlock(this, this)).launchIn(viewModelScope)
    }
}
