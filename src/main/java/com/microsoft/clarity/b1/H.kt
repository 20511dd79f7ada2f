package com.microsoft.clarity.b1

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Bundle
import androidx.navigation.NavArgs

/** The Wi-Fi screen's arguments: [a_2] the device picked on the scan screen, found by its address. */
class H(@JvmField val a_2: BluetoothDevice) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = H(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(bundle.getString("macAddress")))
    }
}
