package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown when there is no device to plan for. The add button hands off to checkRamadanPlanHasDevice
 * instead of navigating from here.
 */
@AndroidEntryPoint
class RamadanNoDeviceFragment : BaseFragment<RamadanNoDeviceBinding, RamadanViewModel>() {

    private val viewModel: RamadanViewModel by ramadanViewModel()

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        setHasOptionsMenu(true)
    }

    override fun bindListeners() {
        binding.apply {
            btnAddDevice.setOnClickListener {
                viewModel.checkRamadanPlanHasDevice()
            }
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
