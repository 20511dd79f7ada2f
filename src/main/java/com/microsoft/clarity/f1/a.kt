/*
 * Each instance serves as the new-mode screen's observer or as one of its click listeners, chosen
 * by n. It reads the mode being edited from the view model's e and opens a picker seeded with that
 * mode's values, goes back, or saves. The companion's show draws the mode and runs again after
 * each picker result.
 */
package com.microsoft.clarity.f1

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TemperatureValidation
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TimeValidation
import com.galviza.clients.karacaconnect.data.model.uimodel.ModeDetailsUiState
import com.galviza.clients.karacaconnect.features.device.cook.addmode.AddModeFragment
import com.galviza.clients.karacaconnect.features.device.cook.picker.DurationPickerArgs
import com.galviza.clients.karacaconnect.features.device.cook.picker.ModeDetailsArgs
import com.galviza.clients.karacaconnect.features.device.cook.picker.TemperaturePickerArgs

/**
 * The new-mode screen's observer and clicks, picked by [n]: 0 the saved mode goes back to the list;
 * 1 the duration, 2 the temperature, 3 the shake time, 5 the name, description and photo; 4 back,
 * 6 save.
 */
class a(private val owner: AddModeFragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Nothing happens while no mode is held, not even for the back click or the saved result.
        val mode = owner.viewModel.e.value ?: return
        val navigation = owner.findNavController()
        when (n) {
            // Sets an empty result under editModeRequestKey before leaving, for the screen
            // underneath to pick up.
            0 -> if (value == j.a) {
                owner.setFragmentResult("editModeRequestKey", bundleOf())
                navigation.navigateUp()
            }
            // The duration is bounded from 00:01 to 04:00. Unset fields default separately, so
            // hour null and minute null start at 0:20.
            1 -> navigation.navigate(R.id.bottomSheetDialogDurationPickerFragment,
                DurationPickerArgs(TimeValidation(min = "00:01", max = "04:00"), mode.hour ?: 0, mode.minute ?: 20).toBundle())
            // The temperature is bounded from 60 to 210 and starts at 180 when unset.
            2 -> navigation.navigate(R.id.bottomSheetDialogTemperaturePickerFragment,
                TemperaturePickerArgs(TemperatureValidation(min = 60, max = 210), mode.temperature ?: 180).toBundle())
            3 -> owner.showShakeTimePicker()
            4 -> navigation.navigateUp()
            5 -> navigation.navigate(R.id.bottomSheetDialogModeDetailsFragment, ModeDetailsArgs(ModeDetailsUiState(
                owner.getString(R.string.mode_name), mode.modeTitle, mode.modeDescription, mode.modeImageUri, mode.modeImageFile)).toBundle())
            6 -> owner.viewModel.save()
        }
    }

    companion object {
        /** Shows the mode being made on [owner]'s views; save is on once it has a name, a duration and a temperature. */
        fun show(owner: AddModeFragment) = with(owner.binding) {
            val mode = owner.viewModel.e.value ?: return
            (c.root as TextView).text = if (mode.hour == null) "--:--" else "%02d:%02d".format(mode.hour, mode.minute)
            (b.root as TextView).text = mode.temperature?.let { "$it ℃" } ?: "-- ℃"
            (e.root as TextView).text = "${mode.shakeTimeValue ?: 1}"
            // The shake time field and the switch both follow isShakeActive, and null counts as
            // off.
            e.root.isEnabled = mode.isShakeActive == true
            a.text = mode.modeTitle?.ifBlank { null } ?: owner.getString(R.string.mode_name)
            t.isChecked = mode.isShakeActive == true
            // Save needs a non-blank title, an hour and a temperature; the minute and the shake
            // fields are not checked.
            r.isEnabled = !mode.modeTitle.isNullOrBlank() && mode.hour != null && mode.temperature != null
        }
    }
}
