/*
 * Lets the user pick one device for a Ramadan plan, with one radio row per device inside
 * rgDevices. Devices arrive through viewModel.devices, and each delivered list is turned into
 * rows. The checked row's id is kept in viewModel.selectedDeviceId, which the next button passes
 * to the time screen. When exactly one device is listed the screen moves on by itself: to the plan
 * screen if that device already has a plan, else straight to choosing a time.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.RamadanDevice
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RamadanChooseDeviceFragment : Hilt_RamadanChooseDeviceFragment<RamadanChooseDeviceBinding, RamadanViewModel>() {

    val viewModel: RamadanViewModel by ramadanViewModel()
    private val navArgs by navArgs<RamadanChooseDeviceFragmentArgs>()

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        binding.backgroundView.background = ResourcesCompat.getDrawable(resources, viewModel.selectedTime.backgroundRes, null)
        observe(viewModel.events, this) {
            when (it) {
            }
        }
        // The buttons are built when the devices are there: as the screen starts when they are
        // loaded already, else once loadDevices brings them.
        if (viewModel.devices.value == null) viewModel.loadDevices()
        observe(viewModel.devices, this) { it?.let { devices ->
            if (devices.count() == 1) {
                val device = devices.getOrNull(0)
                addDeviceButtons(devices)
                // Only a true hasPlan goes to the plan screen. Null or false goes to choosing a
                // time, with device id 0 if the entry itself is null.
                if (device?.hasPlan == true) {
                    viewModel.selectedDeviceId = device.deviceId
                    navigateSafely(RamadanChooseDeviceFragmentDirections.actionChooseDeviceToPlan())
                } else {
                    navigateSafely(
                            RamadanChooseDeviceFragmentDirections.actionRamadanChooseDeviceToRamadanChooseTime(device?.deviceId
                                    ?: 0, false)
                    )
                }
            } else {
                addDeviceButtons(devices)
            }
        } }
    }

    override fun bindListeners() {
        binding.apply {
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnNext.setOnClickListener {
                // Falls back to id 0 when nothing was chosen. The false flag is passed the same
                // way as in the single-device path.
                findNavController().navigate(RamadanChooseDeviceFragmentDirections.actionRamadanChooseDeviceToRamadanChooseTime(viewModel.selectedDeviceId ?: 0, false))
            }
            rgDevices.setOnCheckedChangeListener { group, _ ->
                view?.findViewById<RadioButton>(group?.checkedRadioButtonId ?: -1)?.let {
                    btnNext.isEnabled = group.checkedRadioButtonId != 0
                    viewModel.selectedDeviceId = group.checkedRadioButtonId
                }
            }
        }
    }

    /**
     * Rows are added in list order, and null entries or entries without a deviceId get no row. The
     * first row starts checked unless an earlier chosen device is listed, and every checked row
     * writes its id into selectedDeviceId.
     */
    private fun addDeviceButtons(list: List<RamadanDevice?>) {
        list.forEachIndexed { index, ramadanDevice ->
            ramadanDevice?.deviceId?.let { deviceId ->
                val inflated = layoutInflater.inflate(
                    R.layout.brick_ramadan_device_radio_button, null
                )
                val rbDevice = inflated.findViewById<RadioButton>(R.id.rbDevice)
                rbDevice.text = ramadanDevice.label.toString()
                // The row's view id carries the device id, so the checked id read in the group's
                // listener is a device id.
                inflated.id = deviceId
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topMargin = inflated.resources.getDimensionPixelSize(R.dimen._4sdp)
                inflated.layoutParams = layoutParams
                // Example: with ids 5 and 9 and selectedDeviceId 9, row 5 is not checked here and
                // row 9 is checked below. With selectedDeviceId null, row 5 is checked and
                // selectedDeviceId becomes 5.
                if (index == 0 && list.none { it?.deviceId != null && it.deviceId == viewModel.selectedDeviceId }) {
                    rbDevice.isChecked = true
                }
                val id = inflated.id
                if (viewModel.selectedDeviceId != null && id == viewModel.selectedDeviceId) {
                    rbDevice.isChecked = true
                }
                if (rbDevice.isChecked) {
                    viewModel.selectedDeviceId = inflated.id
                }
                binding.rgDevices.addView(inflated)
            }
        }
        // Null when the list is empty or no listed device matches the id.
        viewModel.selectedDevice = list.firstOrNull { it?.deviceId == viewModel.selectedDeviceId }
    }

}
