package com.microsoft.clarity.b1

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import com.galviza.core.vm.BaseViewModel
import kotlinx.coroutines.launch

/** The view model of the scan screen and the tea machine's help pages: [a] connects to a picked device. */
class m : BaseViewModel() {
    fun a(device: BluetoothDevice, context: Context) = viewModelScope.launch { ConnectionManager.reconnect(device, context) }
}
