package com.microsoft.clarity.b1

import android.content.Intent
import android.provider.Settings
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.adddevice.WifiConnectionFragment
import com.microsoft.clarity.adddevice.AddDeviceSuccess

/**
 * The Wi-Fi screen's lambdas, picked by [n]: 0 opens the phone's Wi-Fi settings to choose another
 * network, 1 goes back home once the device was added.
 */
class E(private val fragment: WifiConnectionFragment, private val n: Int) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        when (n) {
            0 -> fragment.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            1 -> if (arg is AddDeviceSuccess) {
                fragment.timer.cancel()
                fragment.findNavController().popBackStack(R.id.home, false)
            }
        }
    }
}
