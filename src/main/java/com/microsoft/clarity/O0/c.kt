package com.microsoft.clarity.O0

import android.net.wifi.WifiInfo

/** Lambdas that hold nothing, picked by [n]: [j] the name of a Wi-Fi as shown, without the quotes Android puts round it. */
class c(private val n: Int) : (WifiInfo) -> String {
    override fun invoke(info: WifiInfo) = info.ssid.removeSurrounding("\"")

    companion object {
        @JvmField
        val j = c(0)
    }
}
