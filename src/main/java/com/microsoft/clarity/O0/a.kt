package com.microsoft.clarity.O0

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.os.Build
import androidx.annotation.RequiresApi

/** Keeps [a], the Wi-Fi the phone's default network goes over (Android 12 on), for the Wi-Fi screen that [holder] serves. */
@RequiresApi(Build.VERSION_CODES.S)
class a(holder: com.microsoft.clarity.B0.a) : ConnectivityManager.NetworkCallback(FLAG_INCLUDE_LOCATION_INFO) {
    var a: WifiInfo? = null

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        a = capabilities.transportInfo as? WifiInfo
    }
}
