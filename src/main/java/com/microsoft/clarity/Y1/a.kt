package com.microsoft.clarity.Y1

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.features.device.DeviceFragment
import com.galviza.clients.karacaconnect.features.device.roboteav2.RoboteaV2Fragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.tagDialog.BottomSheetDialogLabelFragment

/**
 * Fragment results: 3 and 10 the warning sheet's answer on the tea machine's screens (the mode
 * waiting for it is switched on or back), 4 the label sheet closes.
 */
class a(private val owner: Fragment, private val n: Int) : (String, Bundle) -> Unit {
    override fun invoke(key: String, bundle: Bundle) {
        val accepted = bundle.getBoolean("IS_ROBOTEA_WARNING_ACCEPTED")
        when (n) {
            3 -> (owner as DeviceFragment).run { warningDialog?.answer(viewModel, accepted); warningDialog = null }
            10 -> (owner as RoboteaV2Fragment).run { pendingAction?.answer(viewModel, accepted); pendingAction = null }
            4 -> (owner as BottomSheetDialogLabelFragment).dismiss()
        }
    }
}
