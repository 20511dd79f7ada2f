package com.microsoft.clarity.A6

import android.net.wifi.WifiInfo
import com.galviza.clients.karacaconnect.features.device.adddevice.WifiConnectionFragment

/** Runnables, picked by [n]: 22 shows on the Wi-Fi screen [b] the network that the holder [a]'s callback found. */
class u(private val n: Int, private val a: Any, private val b: Any) : Runnable {
    override fun run() {
        when (n) {
            22 -> {
                val holder = a as com.microsoft.clarity.B0.a
                val info = (holder.c_2 as com.microsoft.clarity.O0.a).a ?: return
                val fragment = b as WifiConnectionFragment
                @Suppress("UNCHECKED_CAST")
                fragment.binding.e.text = (holder.e as (WifiInfo) -> String)(info)
                fragment.viewModel.e = info.frequency
            }
        }
    }
}
