package com.microsoft.clarity.e2

import android.bluetooth.BluetoothDevice
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.features.device.adddevice.AddDeviceFragment
import com.galviza.clients.karacaconnect.features.device.adddevice.DeviceConnectedCallback
import com.galviza.clients.karacaconnect.features.device.adddevice.WifiConnectionFragment
import java.lang.ref.WeakReference

/**
 * What a screen of the add-device flow does as the connection changes: once a device's services are
 * known ([a]) the scan screen asks whether to add it and the Wi-Fi screen sets up; [b] runs when a
 * device is disconnected.
 */
class d(private val screen: WeakReference<out Fragment>) {
    @JvmField
    var b: ((BluetoothDevice) -> Unit)? = null

    fun a(device: BluetoothDevice) {
        when (val owner = screen.get()) {
            is AddDeviceFragment -> owner.activity?.runOnUiThread { owner.showConfirmDialog(device, this) }
            is WifiConnectionFragment -> DeviceConnectedCallback(owner)(device)
        }
    }
}
