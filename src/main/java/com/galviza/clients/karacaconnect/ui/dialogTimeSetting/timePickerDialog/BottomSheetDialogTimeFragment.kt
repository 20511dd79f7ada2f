/*
 * Time sheet for adding or editing a machine schedule. Nav args give the schedule id, list
 * position and start time. When a position is given, the shared scheduleData fills in days, label,
 * mode and notify. Results from the days, mode and label sheets ("days", "mode", "tag") update the
 * shown rows. Tapping the done icon builds a ScheduleRequest from the shown values and hands it to
 * viewModel3.
 */
package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog

import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.galviza.common.view.GalviZaTimePickerView
import com.microsoft.clarity.T0.Z
import com.microsoft.clarity.a1.B
import com.microsoft.clarity.a1.L
import com.microsoft.clarity.b2.c
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone
import com.galviza.core.view.binding

@AndroidEntryPoint
class BottomSheetDialogTimeFragment : Hilt_BottomSheetDialogTimeFragment<Z, L>() {

    val viewModel3: L by viewModels()
    val navArgs: c by navArgs()
    var scheduleId: Int? = null
    /**
     * -1 means no existing entry was passed, so nothing is preloaded and binding().e stays hidden.
     */
    var position:Int = -1

    var modeText = ""
    var labelText = ""
    var selectedDays: ArrayList<String?> = ArrayList()
    var daysText = ""

    companion object{
        /**
         * Shared across instances, and read only when position is not -1.
         */
        var scheduleData : ScheduleData? = null

        /** The tea machine's modes as the sheet names them, by their number on the server (1 to 4). */
        val modes = intArrayOf(R.string.filter_coffee, R.string.hot_water, R.string.tea_brewing, R.string.baby_food)
    }

    override fun setupListeners() {
        super.setupListeners()
        timeFragment = this
        // super has already made backImage dismiss, and this replaces that listener, so super must
        // run first or save would be lost.
        backImage?.setOnClickListener { save() }
        scheduleId = navArgs.b
        position = navArgs.c
        binding().e.visibility = if (position != -1) View.VISIBLE else View.GONE
        if(position != -1){
            scheduleData?.translateDays()
            scheduleData?.label?.let { labelText = it }
            // Server mode names become the sheet's strings, and any other name leaves modeText
            // empty.
            scheduleData?.modeName.let {
                it?.let { it1 ->
                    val context = B.a(this).value.c
                    modeText = when (it1) {
                        "BabyFood" -> context.getString(R.string.baby_food)
                        "BoilingWater" -> context.getString(R.string.hot_water)
                        "FilterCoffee" -> context.getString(R.string.filter_coffee)
                        "TeaBrewing" -> context.getString(R.string.tea_brewing)
                        else -> ""
                    }
                }
            }
            // The cast keeps the same list object, so the removeAll below also changes
            // scheduleData.days.
            scheduleData?.days?.let { selectedDays = it as ArrayList<String?> }
            scheduleData?.notify?.let { binding().a.a.isChecked = it }
            // For example, [Mon, "", Tue] becomes [Mon, Tue], and stripping the brackets gives
            // "Mon, Tue".
            selectedDays.removeAll(listOf(""))
            val list = selectedDays.toString()
            daysText = list.removePrefix("[").removeSuffix("]")
            binding().a.a(daysText)
            binding().a.c(labelText)
            binding().a.b(modeText)
        }


        // A time such as "07:45" sets hour 7 and minute 45. A null time is skipped, and a missing
        // colon or non-number throws and is caught, leaving the pickers untouched.
        try {
            navArgs.d?.let { time ->
                val hour = time.substring(0, time.indexOf(':')).toInt()
                val minute = time.substring(time.indexOf(':') + 1).toInt()
                val timePicker = binding().c
                GalviZaTimePickerView.setupPicker(timePicker.hourPicker, 23, hour)
                GalviZaTimePickerView.setupPicker(timePicker.minutePicker, 59, minute)
            }
        }catch (e: Exception){}


        var dayText = ""

        setFragmentResultListener("days"){ _, bundle ->
            dayText = bundle.getString("days")!!
            binding().a.a(dayText)
        }

        setFragmentResultListener("mode"){ _, bundle ->
            binding().a.b(bundle.getString("mode")?:"")
        }
        setFragmentResultListener("tag"){ _, bundle ->
            binding().a.c(bundle.getString("tag")?:"")
        }
        binding().r.text = dayText

        binding().e.setOnClickListener(com.microsoft.clarity.O1.e(this, 6))
    }

    /** Saves the schedule as the sheet shows it: its time, days, mode, label and whether to notify. */
    private fun save() = with(binding().a) {
        // Matches the shown mode text to its position in modes: the hot water string gives 1 + 1 =
        // 2, and text that matches none gives -1 + 1 = 0.
        val mode = modes.map { getString(it) }.indexOf(s) + 1
        val request = ScheduleRequest(t, mode, binding().c.timeString, TimeZone.getDefault().id, a.isChecked,
            r?.split(", ")?.filter { it.isNotEmpty() })
        viewModel3.save(this@BottomSheetDialogTimeFragment, B.a(this@BottomSheetDialogTimeFragment).value, request.apply { translateDays() })
    }


}
