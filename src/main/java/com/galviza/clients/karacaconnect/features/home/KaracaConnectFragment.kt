package com.galviza.clients.karacaconnect.features.home

import androidx.fragment.app.Fragment

/** Where home's two add buttons lead: adding a device, [IS_QR_SCAN] telling whether by its QR code. */
class KaracaConnectFragment : Fragment() {
    companion object {
        const val IS_QR_SCAN = "IS_QR_SCAN"
    }
}
