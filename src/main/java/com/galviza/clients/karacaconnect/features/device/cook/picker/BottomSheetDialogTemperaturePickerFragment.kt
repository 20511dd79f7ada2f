/*
 * Shows a temperature picker in steps of 5 degrees, bounded by optional validation limits from the
 * navigation arguments. Save and close are forwarded to onClickAction.
 */
package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.content.DialogInterface
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.Q as BottomSheetTemperaturePickerBinding
import com.galviza.common.util.setSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDialogTemperaturePickerFragment :
    Hilt_BottomSheetDialogTemperaturePickerFragment<BottomSheetTemperaturePickerBinding>() {

    val args: TemperaturePickerArgs by navArgs()
    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_temperature_picker

    override fun onBindingReady() {
        binding.setTitle(getString(R.string.cook_select_temperature))
        // The picker counts in steps of 5 degrees.
        with(binding.picker) {
            // Without validation the upper bound defaults to 295 degrees, which is picker value
            // 59. Any maximum of 5 or below gives 0.
            maxValue = if ((args.temperatureValidation?.max ?: 295) > 5) {
                (args.temperatureValidation?.max ?: 295) / 5
            } else {
                0
            }
            if (args.temperatureValidation != null) {
                // With limits 40 and 250 the range is 8..50. Integer division drops the remainder,
                // so a maximum of 252 also gives 50.
                setValueRange(
                    if ((args.temperatureValidation?.min
                            ?: 0) > 5
                    ) (args.temperatureValidation?.min
                        ?: 0) / 5 else 0,
                    if ((args.temperatureValidation?.max
                            ?: 0) > 5
                    ) (args.temperatureValidation?.max
                        ?: 0) / 5 else 0,
                    true
                )
            }
            // A temperature of 180 starts the picker at 36, and 5 or below starts it at 0.
            value = if (args.temperature > 5) args.temperature / 5 else 0
        }
        binding.btnSave.setSafeClickListener {
            onClickAction(this,R.id.btnSave)
        }
        binding.ivClose.setSafeClickListener {
            onClickAction(this,R.id.ivClose)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }

}
