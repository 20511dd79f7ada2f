/*
 * Turns taps on the device screen into navigation or view model calls. p ties one fragment to a
 * case number and passes that fragment's view model to the shared click function, which other
 * screens call with their own fragment and model. Numbers outside 0 to 4 do nothing.
 */
package com.microsoft.clarity.a1

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.DeviceFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment

/** Clicks of the tea machine's screen: 0 a new schedule, 1 the info text, 2 back, 3 the usage statistics, 4 the device's settings. */
class p(private val fragment: DeviceFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) = click(fragment, fragment.viewModel, n)

    companion object {
        /** The clicks that the tea machine's screens share. */
        fun click(fragment: Fragment, viewModel: J, n: Int) {
            val navigation = fragment.findNavController()
            when (n) {
                0 -> {
                    // The sheet reads this static schedule, so clearing it keeps an earlier edit
                    // from showing up. Position -1 marks a new entry.
                    BottomSheetDialogTimeFragment.scheduleData = null
                    navigation.navigate(R.id.bottomSheetDialogTimeFragment, bundleOf("position" to -1))
                }
                1 -> viewModel.getByKey("help")
                2 -> navigation.navigateUp()
                3 -> navigation.navigate(R.id.action_device_to_dashboard, bundleOf("deviceId" to viewModel.id?.toInt()))
                4 -> navigation.navigate(R.id.deviceSettingsFragment, bundleOf("udid" to viewModel.e.value?.udid))
            }
        }
    }
}
