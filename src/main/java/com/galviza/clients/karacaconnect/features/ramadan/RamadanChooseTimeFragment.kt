/*
 * Lets the user set a Ramadan reminder time on two pickers and passes it, with the chosen device,
 * to the reminder screen. Title, description and backgrounds follow viewModel.selectedTime. The
 * description is filled with the time of the first upcoming timetable entry in the loaded plan.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.other.RamadanTime
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.LocalDate

@AndroidEntryPoint
class RamadanChooseTimeFragment : Hilt_RamadanChooseTimeFragment<RamadanChooseTimeBinding, RamadanViewModel>() {

    val viewModel: RamadanViewModel by ramadanViewModel()

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        setHasOptionsMenu(true)
        binding.apply {
            // entries dated on or before today are skipped; entries without a date are kept
            val time = viewModel.plan?.timetable?.filter {
                it.date?.let { date ->
                    LocalDate.of(date.dayMonthYear().third, date.dayMonthYear().second, date.dayMonthYear().first).isAfter(LocalDate.now())
                } ?: true
            }?.getOrNull(0)?.time ?: ""
            // Hours run from 0 to 7, and the minute picker holds tens of minutes, 0 to 5, meaning
            // 0 to 50.
            hourPicker.maxValue = 7
            minutePicker.maxValue = 5
            // Example: a plan time of 04:30 sets the hour picker to 4 and the minute picker to 30
            // / 10 = 3.
            hourPicker.value = viewModel.plan?.time?.split(":")?.firstOrNull()?.toInt() ?: 0
            minutePicker.value = (viewModel.plan?.time?.split(":")?.lastOrNull()?.toInt() ?: 0) / 10
            // An unmatched key falls back to SAHUR.
            val ramadanTime = RamadanTime.values().firstOrNull { it.key == viewModel.selectedTime.key } ?: RamadanTime.SAHUR
            tvTitle.text = getString(ramadanTime.titleRes)
            tvDescription.text = String.format(getString(ramadanTime.descriptionRes), time)
            backgroundView.background = ResourcesCompat.getDrawable(resources, ramadanTime.backgroundRes, null)
            selectorBackground.background = ResourcesCompat.getDrawable(resources, if (viewModel.selectedTime == RamadanTime.SAHUR) R.drawable.ramadan_selector_sahur else R.drawable.ramadan_selector_iftar, null)
        }
    }

    override fun bindListeners() {
        binding.apply {
            btnCreatePlan.setOnSingleClickListener {
                findNavController().navigate(
                        RamadanChooseTimeFragmentDirections.actionRamadanChooseTimeToReminder(
                                viewModel.selectedDeviceId ?: 0,
                                ramadanClock = hourPicker.value.toString().padStart(2, '0') + ":" + (minutePicker.value * 10).toString().padStart(2, '0')
                        )
                )
            }
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
