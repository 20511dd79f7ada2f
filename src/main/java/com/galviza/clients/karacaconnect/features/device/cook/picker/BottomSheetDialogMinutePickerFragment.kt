/*
 * Lets the user pick one of five thickness values and returns its position to the caller. The
 * string array is shown reversed on a picker spanning 1..5, so positions are converted with 6
 * minus the value both when opening and when saving. Closing returns the position the sheet was
 * opened with, under the same meat description key.
 */
package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.z as BottomSheetMinutePickerBinding
import com.galviza.common.util.setSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDialogMinutePickerFragment : Hilt_BottomSheetDialogMinutePickerFragment<BottomSheetMinutePickerBinding>() {

    private val navArgs: MinutePickerArgs by navArgs()

    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_minute_picker

    override fun onBindingReady() {

        binding.setTitle(requireContext().getString(R.string.description_meat_types))

        // Values are shown in reverse order, so the selection maps to 6 - value.
        with(binding.picker){
            displayedValues = requireContext().resources.getStringArray(R.array.thickness_values).reversedArray()

            minValue = 1
            maxValue = 5
            // A selected value of 1 puts the picker at 5, which shows the last reversed entry, the
            // first string of the original array.
            value = 6 - navArgs.selected
        }

        binding.btnSave.setSafeClickListener {
            // Saving reverses the mapping, so picker value 2 is sent back as 4.
            findNavController().safePopBackStack(
                R.id.bottomSheetDialogMinutePickerFragment,
                bundleOf("selected" to (6 - binding.picker.value)),
                Constants.MEAT_DESCRIPTION_KEY
            )
        }

        binding.ivClose.setSafeClickListener {
            // Closing sends back the value it was opened with.
            findNavController().safePopBackStack(R.id.bottomSheetDialogMinutePickerFragment,bundleOf("selected" to navArgs.selected),Constants.MEAT_DESCRIPTION_KEY)
        }
    }
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }
}
