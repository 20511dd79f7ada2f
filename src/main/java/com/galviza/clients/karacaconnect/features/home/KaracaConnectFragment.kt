package com.galviza.clients.karacaconnect.features.home

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R

/**
 * Where home's two add buttons lead: adding a device, [IS_QR_SCAN] telling whether by its QR code.
 * The app has no QR scanner, so both go straight on to picking the device's type.
 */
class KaracaConnectFragment : Fragment() {
    override fun onResume() {
        super.onResume()
        findNavController().navigate(R.id.action_KaracaConnectFragment_to_deviceSelectionFragment)
    }

    companion object {
        const val IS_QR_SCAN = "IS_QR_SCAN"
    }
}
