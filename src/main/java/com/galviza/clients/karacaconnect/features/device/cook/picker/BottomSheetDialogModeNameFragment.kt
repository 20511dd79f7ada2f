/*
 * Shows a text field filled with the current mode name under a title supplied by the caller, and
 * opens the keyboard on it. Save and cancel are both forwarded to onClickAction with their button
 * ids.
 */
package com.galviza.clients.karacaconnect.features.device.cook.picker

import android.content.DialogInterface
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.T0.G as BottomSheetModeNameBinding
import com.galviza.common.util.showKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDialogModeNameFragment : Hilt_BottomSheetDialogModeNameFragment<BottomSheetModeNameBinding, ModeViewModel>() {
    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_mode_name

    val navArgs: ModeNameArgs by navArgs()

    override fun onBindingReady() {
        binding.setTitle(navArgs.title)
        binding.etModeName.setText(navArgs.modeName)
        // Puts the cursor after the existing text, so typing continues the name instead of
        // starting at its front.
        binding.etModeName.setSelection(binding.etModeName.length())
        requireContext().showKeyboard(binding.etModeName)

        binding.btnSave.setOnClickListener {
            onClickAction(this@BottomSheetDialogModeNameFragment,R.id.btnSave)
        }

        binding.btnCancel.setOnClickListener {
            onClickAction(this@BottomSheetDialogModeNameFragment,R.id.btnCancel)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }
}
