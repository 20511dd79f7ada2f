/*
 * Validates and then starts sending Wi-Fi credentials to the connected device. The device code
 * must be set and in range, ConnectionManager must report the fragment's device as connected, and
 * at least one characteristic must be known. A failed check shows an error dialog on the UI thread
 * and stops. Otherwise, ConnectionManager's pending operations are dropped and the first
 * characteristic, set to write without response, goes to sendWifiCredentials.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.bluetooth.BluetoothGattCharacteristic
import android.view.View
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import kotlinx.coroutines.runBlocking

class SubmitClickListener(
    private val fragment: WifiConnectionFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Inclusive range: 2300 and 2500 pass, while 2299, 2501 or a null code reach the else
        // branch's dialog.
        val range = (2300..2500)
        val deviceCode = fragment.viewModel.deviceCode
        if (deviceCode != null && range.contains(deviceCode)) {
            if (ConnectionManager.isConnected(fragment.device).not()) {
                fragment.requireActivity().runOnUiThread {
                    fragment.requireContext().createDefaultDialog(
                        R.string.connection_error,
                        R.string.no_connected_device
                    )
                }

                return
            }

            // Empties the queue and clears the current operation before any credential write is
            // started.
            ConnectionManager.operationQueue.clear()
            ConnectionManager.currentOperation = null

            if (fragment.characteristics.isEmpty()) {
                fragment.requireActivity().runOnUiThread {
                    fragment.requireContext().createDefaultDialog(
                        R.string.connection_error,
                        R.string.device_not_found
                    )
                }

                return
            }

            val characteristic = fragment.characteristics.first()
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE)

            // sendWifiCredentials returns at once; the password follows on the screen's own scope.
            runBlocking { fragment.sendWifiCredentials(characteristic) }
        } else {
            fragment.requireActivity().runOnUiThread {
                fragment.requireContext().createDefaultDialog(
                    R.string.connection_error,
                    R.string.no_connected_device
                )
            }
        }
    }
}
