package com.microsoft.clarity.d2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.data.model.ConnectionState
import com.galviza.clients.karacaconnect.features.device.adddevice.WifiConnectionFragment
import com.microsoft.clarity.n1.i

/** Tells the main view model whether Wi-Fi is on as its state changes; the Wi-Fi screen hands it its activity's. */
class WifiStateReceiver(private val viewModel: () -> i) : BroadcastReceiver() {
    constructor(viewModel: i) : this({ viewModel })

    constructor(fragment: WifiConnectionFragment) : this({ ViewModelProvider(fragment.requireActivity())[i::class.java] })

    override fun onReceive(context: Context, intent: Intent) {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        viewModel().e.value = if (wifi.isWifiEnabled) ConnectionState.StateOn else ConnectionState.StateOff
    }
}
