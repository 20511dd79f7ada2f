/*
 * Shows an hour and minute picker for a cook duration and returns the chosen time to the previous
 * destination. The optional min and max limits from the navigation arguments bound the hour
 * picker. The allowed minutes are worked out from the hour, first for the starting hour and then
 * again on every hour scroll. Save pops the back stack with the picked hour and minute under the
 * mode duration key, and cancel pops it with the hour and minute the sheet was opened with.
 */
package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.content.DialogInterface
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.v as BottomSheetDurationPickerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDialogDurationPickerFragment :
    Hilt_BottomSheetDialogDurationPickerFragment<BottomSheetDurationPickerBinding>() {
    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_duration_picker

    private val args: DurationPickerArgs by navArgs()

    override fun onBindingReady() {
        // Limits arrive as "H:MM" strings split at the colon, so "1:45" gives hour 1 and minute
        // 45. With no validation every limit is 0, which fixes the hour picker at 0 and the minute
        // picker at 0..0.
        val minTimeHour = args.timeValidation?.min?.substringBefore(":")?.toInt() ?: 0
        val minTimeMinute = args.timeValidation?.min?.substringAfter(":")?.toInt() ?: 0
        val maxTimeHour = args.timeValidation?.max?.substringBefore(":")?.toInt() ?: 0
        val maxTimeMinute = args.timeValidation?.max?.substringAfter(":")?.toInt() ?: 0
        // This is the lowest minute for any hour that is not the minimum hour.
        val defaultTimeMinute = 0
        val hour = args.hour
        val minute = args.minute
        binding.hourPicker.maxValue = 23
        binding.minutePicker.maxValue = 59
        // Minutes depend on the starting hour. With min "0:05" and max "2:30", hour 2 allows
        // 0..30, hour 0 allows 5..59, and other hours allow 0..59; with max "0:30", hour 0 allows 5..30.
        if(hour == maxTimeHour){
            binding.minutePicker.setValueRange(
                if (hour == minTimeHour) minTimeMinute else 0,
                if(maxTimeMinute >0) maxTimeMinute else 0,
                true
            )
        }else{
            binding.minutePicker.setValueRange(
                if(hour == minTimeHour) minTimeMinute else defaultTimeMinute,
                59,
                true
            )
        }
        binding.hourPicker.setValueRange(
            minTimeHour,
            maxTimeHour,
            true
        )
        binding.hourPicker.value = hour
        binding.minutePicker.value = minute

        // Keep the minute range valid for the hour being scrolled to.
        binding.hourPicker.setOnValueChangeListenerInScrolling { _, _, newH ->
            val lastHour = if (newH < minTimeHour) minTimeHour
            else if (newH > maxTimeHour) maxTimeHour else newH
            // The scrolled hour is first clamped to the min and max hours, and then the same
            // minute rule as for the starting hour applies. With limits "0:05" and "2:30",
            // scrolling to hour 1 opens minutes 0..59.
            if (lastHour == maxTimeHour) {
                binding.minutePicker.setValueRange(
                    if (lastHour == minTimeHour) minTimeMinute else 0,
                    if (maxTimeMinute > 0) maxTimeMinute else 0,
                    true
                )
            } else {
                binding.minutePicker.setValueRange(
                    if (lastHour == minTimeHour) minTimeMinute
                    else defaultTimeMinute, 59, true
                )
            }
        }

        binding.setTitle(getString(R.string.cook_set_duration))
        binding.btnSave.setOnClickListener {
            // Save sends the current picker values rather than the arguments, so the caller sees
            // the edited duration.
            findNavController().safePopBackStack(
                R.id.bottomSheetDialogDurationPickerFragment,
                Bundle().apply {
                    putInt("hour", binding.hourPicker.value)
                    putInt("minute", binding.minutePicker.value)
                },
                Constants.MODE_DURATION_KEY
            )

        }
        binding.btnCancel.setOnClickListener {
            // Cancel hands back the original hour and minute, so the caller gets a result either
            // way, under the same key.
            findNavController().safePopBackStack(
                R.id.bottomSheetDialogDurationPickerFragment,
                Bundle().apply {
                    putInt("hour", args.hour)
                    putInt("minute", args.minute)
                },
                Constants.MODE_DURATION_KEY
            )
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }
}
