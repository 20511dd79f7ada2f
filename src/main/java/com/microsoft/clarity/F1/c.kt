package com.microsoft.clarity.F1

import android.view.View
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices.ChildLockDevicesFragment
import com.google.android.material.bottomsheet.BottomSheetDialog

/** The child-lock sheet's buttons for [device], picked by [n]: 0 a new PIN, 1 the lock is lifted. */
class c(
    private val fragment: ChildLockDevicesFragment,
    private val device: DeviceData,
    private val dialog: BottomSheetDialog,
    private val n: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        if (n == 0) com.microsoft.clarity.V0.a.a(fragment).navigate(e(device.id.toString(), device.pin))
        else fragment.viewModel.unlockDevice(device)
    }
}
