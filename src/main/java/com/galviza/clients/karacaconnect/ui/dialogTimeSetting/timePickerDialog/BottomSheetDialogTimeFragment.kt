package com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog

import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.galviza.common.view.GalviZaTimePickerView
import com.microsoft.clarity.T0.Z
import com.microsoft.clarity.a1.B
import com.microsoft.clarity.a1.L
import com.microsoft.clarity.b2.c
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDialogTimeFragment : Hilt_BottomSheetDialogTimeFragment<Z, L>() {

    val viewModel3: L by viewModels()
    val navArgs: c by navArgs()
    var scheduleId: Int? = null
    var position:Int = -1

    var modeText = ""
    var labelText = ""
    var selectedDays: ArrayList<String?> = ArrayList()
    var daysText = ""

    companion object{
        var scheduleData : ScheduleData? = null
    }

    override fun setupListeners() {
        super.setupListeners()
        timeFragment = this
        scheduleId = navArgs.b
        position = navArgs.c
        // A position of -1 means no existing entry, so view e is shown only when one is being
        // edited.
        binding().e.visibility = if (position != -1) View.VISIBLE else View.GONE
        if(position != -1){
            // Everything below reads the shared companion scheduleData, so it must be set before
            // this fragment opens with a position.
            scheduleData?.translateDays()
            scheduleData?.label?.let { labelText = it }
            scheduleData?.modeName.let {
                it?.let { it1 ->
                    val context = B.a(this).value.c
                    modeText = when (it1) {
                        "BabyFood" -> "Mama Suyu"
                        "BoilingWater" -> context.getString(2131952009)
                        "FilterCoffee" -> context.getString(2131951975)
                        "TeaBrewing" -> context.getString(2131952368)
                        else -> ""
                    }
                }
            }
            // The cast keeps the same list object, so the removeAll below also changes
            // scheduleData.days. A non-ArrayList would throw ClassCastException.
            scheduleData?.days?.let { selectedDays = it as ArrayList<String?> }
            scheduleData?.notify?.let { binding().a.a.isChecked = it }
            selectedDays.removeAll(listOf(""))
            // For example, ["Mon", "Tue"] prints as "[Mon, Tue]" and becomes "Mon, Tue".
            val list = selectedDays.toString()
            daysText = list.removePrefix("[").removeSuffix("]")
            binding().a.a(daysText)
            binding().a.c(labelText)
            binding().a.b(modeText)
        }


        try {
            // Expects "H:mm", so "7:05" gives hour 7 and minute 5. Without a colon, indexOf is -1
            // and substring throws, which is caught, and the pickers stay untouched.
            navArgs.d?.let { time ->
                val hour = time.substring(0, time.indexOf(':')).toInt()
                val minute = time.substring(time.indexOf(':') + 1).toInt()
                val timePicker = binding().c
                // The maximums 23 and 59 limit the pickers to a 24-hour clock.
                GalviZaTimePickerView.setupPicker(timePicker.hourPicker, 23, hour)
                GalviZaTimePickerView.setupPicker(timePicker.minutePicker, 59, minute)
            }
        }catch (e: Exception){}


        var dayText = ""

        setFragmentResultListener("days"){ _, bundle ->
            dayText = bundle.getString("days")!!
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


}
