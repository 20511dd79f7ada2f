package com.galviza.clients.karacaconnect.features.device.cook

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TimeValidation
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.galviza.clients.karacaconnect.features.device.DeviceCookModesEditFragment
import com.galviza.clients.karacaconnect.features.device.cook.picker.DurationPickerArgs
import com.galviza.common.util.showDefaultDialog

/** The view model of the own-modes list that the edit-mode sheet was opened over. */
private val Fragment.modes get() = (parentFragmentManager.primaryNavigationFragment as DeviceCookModesEditFragment).viewModel

/** The key of the mode in the mode sheets' results. */
object MyBottomSheetEditFragment {
    const val KEY_UI_STATE = "uiState"
}

/** Saves the own mode [state] as edited, once confirmed. */
class MyBottomSheetAddFragment(private val state: AddModeUiState) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        showDefaultDialog(requireContext(), getString(R.string.save), state.modeTitle.orEmpty()) { modes.update(state) }
}

/** Deletes the own mode [state], once confirmed. */
class DeleteModeFragment(private val state: AddModeUiState) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        showDefaultDialog(requireContext(), getString(R.string.delete_mode), state.modeTitle.orEmpty()) { modes.delete(state.modeId) }
}

/** Saves a copy of the own mode [state] as a new mode, once confirmed. */
class CopyModeFragment(private val state: AddModeUiState) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        showDefaultDialog(requireContext(), getString(R.string.copy), state.modeTitle.orEmpty()) { modes.copy(state) }
}

/** Opens the duration picker at the own mode [state]'s duration; the edit-mode sheet takes what is picked. */
class DurationModeFragment(private val state: AddModeUiState) : DialogFragment() {
    override fun onStart() {
        super.onStart()
        findNavController().navigate(R.id.bottomSheetDialogDurationPickerFragment,
            DurationPickerArgs(TimeValidation(min = "00:01", max = "04:00"), state.hour ?: 0, state.minute ?: 20).toBundle())
        dismiss()
    }
}
