package com.microsoft.clarity.n1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galviza.clients.karacaconnect.data.model.ConnectionState
import com.galviza.core.vm.BaseViewModel

/** The main screen's view model: the deep link waiting to be opened; the state of Bluetooth [d] and of Wi-Fi [e] as their receivers tell. */
class i : BaseViewModel() {
    val a_2 get() = state
    val f = MutableLiveData<h?>()
    val g: LiveData<h?> = f
    val d = MutableLiveData<ConnectionState>()
    val e = MutableLiveData<ConnectionState>()
    val bluetoothState get() = d
    val wifiState get() = e
}
