/*
 * Reacts to a Bluetooth connection by showing content, running the fragment's setupListener while
 * isSetupDone is false, and then, on the UI thread, reading characteristics when the fragment's
 * device name contains SCALE_NAME.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.bluetooth.BluetoothDevice
import com.galviza.core.vm.ShowContent
import kotlinx.coroutines.runBlocking

class DeviceConnectedCallback(
    private val fragment: WifiConnectionFragment,
) : (BluetoothDevice) -> Unit {

    override fun invoke(device: BluetoothDevice) {
        fragment.viewModel.viewState.value = ShowContent()

        if (fragment.viewModel.isSetupDone.not()) {
            runBlocking { fragment.setupListener() }
        }

        fragment.activity?.runOnUiThread {
            if (fragment.device.name.contains(SCALE_NAME)) {
                fragment.readCharacteristics()
            }
        }
    }
}
