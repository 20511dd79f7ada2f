/*
 * An add-device help sheet built on BottomSheetDialogWarning with its layout and the value 3. It
 * sets itself as dialogInstance after the base setup and implements c: e dismisses this sheet and
 * then navigates to deviceRegistrationMethod, while f dismisses only the sheet passed in.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.warningDialog.BottomSheetDialogWarning
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.T0.m
import com.microsoft.clarity.c2.c
import com.microsoft.clarity.n1.i

class BottomSheetDialogAddDeviceFragment :
    BottomSheetDialogWarning<m, i>(
        R.layout.bottom_sheet_add_device_help,
        3
    ), c {
    override fun e(fragment: BottomSheetDialogFragment) {
        dismiss()
        findNavController().navigate(ActionOnlyNavDirections(R.id.deviceRegistrationMethod))
    }

    override fun f(fragment: BottomSheetDialogFragment) {
        fragment.dismiss()

    }

    override fun setupDialog() {
        super.setupDialog()
        dialogInstance = this


    }
}
