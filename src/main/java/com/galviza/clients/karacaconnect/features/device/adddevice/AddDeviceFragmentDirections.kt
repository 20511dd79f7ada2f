package com.galviza.clients.karacaconnect.features.device.adddevice

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** Where the scan screen leads: the Wi-Fi form for the device at [macAddress]. */
object AddDeviceFragmentDirections {
    fun actionAddDeviceFragmentToAirProfileFragment(macAddress: String) = object : NavDirections {
        override val actionId = R.id.action_addDeviceFragment_to_airProfileFragment
        override val arguments = bundleOf("macAddress" to macAddress)
    }
}
