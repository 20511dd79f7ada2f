package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown when there is no device to plan for. The add button hands off to checkRamadanPlanHasDevice
 * and goes on to adding a device.
 */
@AndroidEntryPoint
class RamadanNoDeviceFragment : Hilt_RamadanNoDeviceFragment<RamadanNoDeviceBinding, RamadanViewModel>() {

    private val viewModel: RamadanViewModel by ramadanViewModel()

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        setHasOptionsMenu(true)
    }

    override fun bindListeners() {
        binding.apply {
            btnAddDevice.setOnClickListener {
                viewModel.checkRamadanPlanHasDevice()
                findNavController().navigate(R.id.action_ramadanNoDevice_to_addDevice)
            }
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
