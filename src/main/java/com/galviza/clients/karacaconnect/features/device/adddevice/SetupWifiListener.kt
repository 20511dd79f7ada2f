/*
 * Sends Wi-Fi credentials to the device over one BLE characteristic. The name is written at once
 * and a waiting message is shown. The password follows in a coroutine three seconds later: the
 * fragment's timer is restarted first, and notifications are enabled on the same characteristic
 * after the write.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.bluetooth.BluetoothGattCharacteristic
import com.galviza.clients.karacaconnect.R
import com.galviza.core.vm.ShowLoadingMessage
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Sends the Wi-Fi's name and password over [characteristic]; an empty password is refused by the field's error. */
internal fun WifiConnectionFragment.sendWifiCredentials(characteristic: BluetoothGattCharacteristic) {
    if (binding.c.text.isEmpty()) return binding.c.setError(true)
    viewModel.c = true
    viewLifecycleOwner.lifecycleScope.setupWifiListener(this, characteristic)
}

internal fun CoroutineScope.setupWifiListener(
    fragment: WifiConnectionFragment,
    characteristic: BluetoothGattCharacteristic
) {

    // The WF and PS prefixes tag which value each write carries. Both field texts are read now, so
    // edits made during the delay are not sent.
    val ssid = "WF${fragment.binding.e.text}"
    val password = "PS${fragment.binding.c.text}"

    launch {
        fragment.timer.cancel()
        fragment.timer.start()
        // Because of this suspension, the password write comes three seconds after the name write
        // below, even though it is launched first.
        delay(3000L)

        val _password = password.toByteArray(charset = Charsets.UTF_8)
        ConnectionManager.writeCharacteristic(fragment.device, characteristic, _password)
        ConnectionManager.enableNotifications(fragment.device, characteristic)
    }


    fragment.viewModel.a_2.value = ShowLoadingMessage(
        fragment.requireContext().getString(R.string.waiting_wifi_connection),
        fragment.requireContext().getString(R.string.please_wait)
    )
    val _ssid = ssid.toByteArray(charset = Charsets.UTF_8)
    ConnectionManager.writeCharacteristic(fragment.device, characteristic, _ssid)


}
