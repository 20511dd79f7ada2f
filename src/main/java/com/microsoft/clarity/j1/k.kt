package com.microsoft.clarity.j1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.settings.DeviceSettingsFragment

/**
 * Click listeners of the device settings screen, picked by [n]: 0 back, 1 the device's help text, 2 removes the device,
 * 4 (the first row) renames it in home's name sheet; for 3 (the second row) the code names nothing.
 */
class k(private val fragment: DeviceSettingsFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            0 -> fragment.findNavController().popBackStack()
            1 -> fragment.viewModel.getByKey("help")
            2 -> fragment.viewModel.removeDevice()
            4 -> fragment.findNavController().navigate(R.id.bottomSheetDialogDeviceNameFragment, com.microsoft.clarity.k1.a(fragment.navArgs.a_2, null).toBundle())
        }
    }
}
