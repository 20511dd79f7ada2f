/*
 * Asks ConnectionManager to reconnect the fragment's device, skipping it when the fragment has no
 * activity when the coroutine runs.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchReconnect(fragment: WifiConnectionFragment) {

    launch {
        fragment.activity?.let {
            ConnectionManager.reconnect(fragment.device, it)
        }
    }

}
