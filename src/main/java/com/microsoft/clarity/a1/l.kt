/*
 * Draws the tea machine's screen and reacts to what it observes; n picks the source: 1 is J's next
 * event, and anything else is a new device detail. show rebuilds every mode and schedule row on
 * each detail. A mode that has a warning code parks an a through pending and opens the warning
 * sheet, whose answer later finishes it.
 */
package com.microsoft.clarity.a1

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceDetailData
import com.galviza.clients.karacaconnect.features.device.DeviceFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment
import com.galviza.core.view.BaseActivity
import com.galviza.core.vm.BaseViewModel.RequestType
import com.microsoft.clarity.T0.E0

/** Observers of the tea machine's screen: 1 what it shows next, 2 the device's detail. */
class l(private val fragment: DeviceFragment, private val n: Int) : (Any?) -> Unit {
    /**
     * Any n other than 1 counts as the detail observer, so the value is cast to DeviceDetailData.
     */
    override fun invoke(value: Any?) = if (n == 1) {
        event(fragment, fragment.viewModel, value, null)
    } else {
        // The waiting a is kept on the fragment, where the warning sheet's result listener answers
        // it and then clears it.
        show(fragment, fragment.viewModel, value as DeviceDetailData) { fragment.warningDialog = it }
    }

    /** What the tea machine's screens (this one and RoboteaV2Fragment) share. */
    companion object {
        /** The warning sheet's code of each mode that asks for one. */
        private val warnings = mapOf("filterCoffee" to "c", "teaBrewing" to "t", "babyFood" to "bf", "boilingWater" to "hw")

        /** Shows [value]: the info text (under [title]), a schedule in the time sheet, a refused change. */
        fun event(fragment: Fragment, viewModel: J, value: Any?, title: String?) {
            when (value) {
                is E -> AlertDialog.Builder(fragment.requireContext()).setTitle(title).setMessage(value.text)
                    .setPositiveButton(R.string.ok, null).show()
                is F -> {
                    // This is set before navigating, so the static field already holds the
                    // schedule when the sheet opens.
                    BottomSheetDialogTimeFragment.scheduleData = value.data
                    // Finds the schedule's row among the loaded detail's schedules by id. A
                    // schedule with id 7 in the third row gives 2; a missing schedule or detail
                    // gives -1.
                    val position = viewModel.e.value?.schedules.orEmpty().indexOfFirst { it.id == value.data?.id?.toLong() }
                    fragment.findNavController().navigate(R.id.bottomSheetDialogTimeFragment,
                        bundleOf("scheduleId" to value.data?.id, "position" to position, "time" to value.data?.time))
                }
                is G -> (fragment.requireActivity() as BaseActivity<*, *>).showError(RequestType.ACTION, value.error)
                is H -> {
                    // The click flipped the switch before the request was sent; this sets it back
                    // to the state H carries.
                    value.switch.isChecked = value.checked
                    (fragment.requireActivity() as BaseActivity<*, *>).showError(RequestType.ACTION, value.error)
                }
            }
        }

        /**
         * Shows the device's state and freshness, its modes and its schedules, each with a switch. A mode
         * switched on waits, as [pending], for the warning sheet's answer.
         */
        fun show(fragment: Fragment, viewModel: J, detail: DeviceDetailData, pending: (a) -> Unit) {
            val view = fragment.requireView()
            val robotea = detail.detail
            // Joins the label, the mode name and the freshness info, the info only when its show
            // is true. Missing parts are left out, so a detail with only a label shows just the
            // label.
            view.findViewById<TextView>(R.id.deviceState).text = listOfNotNull(detail.label, robotea?.modeName,
                robotea?.freshness?.takeIf { it.show == true }?.info).joinToString(" · ")
            // The code names no way to the device's settings: its name, shown here, leads there.
            view.findViewById<TextView>(R.id.deviceState).setOnClickListener { p.click(fragment, viewModel, 4) }
            val modes = robotea?.modes
            // Emptying first stops rows from piling up, since show runs again for each detail.
            val rows = view.findViewById<LinearLayout>(R.id.deviceModes).apply { removeAllViews() }
            for ((key, name, active) in listOf(
                Triple("standBy", modes?.standBy?.name, modes?.standBy?.active),
                Triple("filterCoffee", modes?.filterCoffee?.name, modes?.filterCoffee?.active),
                Triple("boilingWater", modes?.boilingWater?.name, modes?.boilingWater?.active),
                Triple("teaBrewing", modes?.teaBrewing?.name, modes?.teaBrewing?.active),
                Triple("babyFood", modes?.babyFood?.name, modes?.babyFood?.active),
            )) {
                // A mode without a name gets no row.
                if (name != null) row(rows, name, active) { switch ->
                    val warning = warnings[key]
                    // Only switching on a mode listed in warnings waits for the sheet. Switching a
                    // mode off, or switching standBy, goes straight to updateMode.
                    if (switch.isChecked && warning != null) {
                        pending(a(switch, key))
                        fragment.findNavController().navigate(R.id.bottomSheetDialogWarningFragment, bundleOf("mode" to warning))
                    } else {
                        // standBy has no warning code, so it passes a null switch and its result
                        // goes to UpdateModStandByHandler, which has no switch to put back.
                        viewModel.updateMode(switch.takeIf { warning != null }, key, switch.isChecked)
                    }
                }
            }
            val schedules = view.findViewById<LinearLayout>(R.id.deviceSchedules).apply { removeAllViews() }
            // Tapping a schedule's row outside its switch asks J for that schedule.
            detail.schedules?.forEach { schedule ->
                row(schedules, listOfNotNull(schedule.time, schedule.label).joinToString(" "), schedule.active) {
                    viewModel.patchSchedule(it, schedule.id, it.isChecked)
                }.root.setOnClickListener { viewModel.getSchedule(schedule.id) }
            }
        }

        private fun row(parent: LinearLayout, text: String, checked: Boolean?, onSwitch: (SwitchCompat) -> Unit): E0 =
            (DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cell_mode, parent, true) as E0).apply {
                e.text = text
                c.isChecked = checked == true
                // A click listener, unlike a change listener, does not fire when code sets
                // isChecked, as the H branch does.
                c.setOnClickListener { onSwitch(c) }
            }
    }
}
