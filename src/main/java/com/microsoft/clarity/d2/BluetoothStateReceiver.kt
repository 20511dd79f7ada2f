/*
 * Maps each Bluetooth adapter state broadcast to a ConnectionState and writes it into viewModel.d.
 */
package com.microsoft.clarity.d2

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galviza.clients.karacaconnect.data.model.ConnectionState
import com.microsoft.clarity.n1.i

/** Tells [viewModel] that Bluetooth was turned on or off. */
class BluetoothStateReceiver(private val viewModel: i) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra reads as ERROR. That value and the turning-on and turning-off states all
        // fall through to Unknown.
        viewModel.d.value = when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> ConnectionState.StateOn
            BluetoothAdapter.STATE_OFF -> ConnectionState.StateOff
            else -> ConnectionState.Unknown
        }
    }
}
