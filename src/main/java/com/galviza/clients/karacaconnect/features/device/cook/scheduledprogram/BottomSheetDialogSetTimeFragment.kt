/*
 * Collects a scheduled cooking program in a bottom sheet and returns it to the caller as a
 * ScheduleRequest. The program is a temperature, a duration, a label and a notify switch. init
 * seeds the screen from navigation arguments and any existing ScheduleData, then registers
 * fragment result listeners for the temperature, duration and label values. Each result updates
 * the private fields through showTime, showTemperature or a direct label assignment, so those
 * fields hold the last chosen values. saveClicked checks the fields, builds the request, posts it
 * under "setTimeFragmentRequestKey" and dismisses.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import android.content.Context
import android.content.DialogInterface
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookModes
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.Temperature
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TemperatureValidation
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.Time
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TimeValidation
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.L
import com.microsoft.clarity.X1.b
import com.microsoft.clarity.d1.C
import com.microsoft.clarity.h1.f
import com.microsoft.clarity.h1.g
import com.microsoft.clarity.h1.h
import com.microsoft.clarity.n1.i
import java.util.TimeZone

class BottomSheetDialogSetTimeFragment : Hilt_BottomSheetDialogSetTimeFragment<L, i>() {
    override val layoutId: Int
        get() = R.layout.bottom_sheet_dialog_set_time

    private val navArgs by navArgs<f>()

    private var scheduleData: ScheduleData? = null
    private var selectedModeId: Int? = null
    /**
     * Temperature, hours, minutes and label start null and stay null until existing data or a
     * picker result fills them; saveClicked refuses to save while any of them is null.
     */
    private var temperature: Int? = null
    private var hours: Int? = null
    private var minutes: Int? = null
    private var label: String? = null
    /**
     * Read from the navigation arguments and passed back unchanged in the result bundle.
     */
    private var addOrUpdate: Int? = null


    override fun init() {

        scheduleData = navArgs.a
        selectedModeId = navArgs.b
        addOrUpdate = navArgs.c

        scheduleData?.let {

            // parseTime reads fixed character positions, so a time such as "07:30" sets up the
            // pickers with hours 7 and minutes 30.
            if (it.time != null) {
                val (hours, minutes) = parseTime(it.time)
                binding.t.setupPicker(binding.t.hourPicker, 23, hours)
                binding.t.setupPicker(binding.t.minutePicker, 59, minutes)
            }

            // Storing the existing duration through showTime lets the user save without reopening
            // the duration picker.
            it.timeSet?.let {
                val (hours, minutes) = parseTime(it)
                showTime(hours, minutes)
            }
            it.tempSet?.let {
                showTemperature(it.toInt())
            }

            it.label?.let { label ->

                this.label = label
                binding.b(this.label)
            }

            it.notify?.let {
                binding.s.isChecked = it
            }
        }

        // Bundle.getInt returns 0 for a missing key, so a result without "hour" or "minute" shows
        // and stores 0.
        setFragmentResultListener("setTimeDurationPickerRequestKey") { _, bundle ->

            val hour = bundle.getInt("hour")
            val minute = bundle.getInt("minute")
            showTime(hour, minute)
        }

        setFragmentResultListener("setTimeTemperaturePickerRequestKey") { _, bundle ->

            val temperature = bundle.getInt("setTimeTemperaturePickerResult")
            showTemperature(temperature)
        }

        setFragmentResultListener("modeNameRequestKey") { _, bundle ->

            val modeName = bundle.getString("setTimeFragmentModeNameValue")
            label = modeName
            binding.b(modeName)
        }

        binding.d(getString(R.string.set_time))

        M.q(binding.c.root) {

            // Until a temperature is chosen, the picker opens at 180.
            val temperature = temperature ?: 180
            // findSelectedMode always returns a mode, so with no matching mode the picker gets the
            // fallback range of 60 to 210.
            val validation = findSelectedMode()?.temperature?.validation
            showTemperaturePicker(temperature, validation)
        }

        M.q(binding.b.root) {

            // Until a duration is chosen, the picker opens at 0 hours 20 minutes, with the
            // fallback range "00:01" to "04:00" when no mode matches.
            val hours = hours ?: 0
            val minutes = minutes ?: 20

            val validation = findSelectedMode()?.time?.validation
            showDurationPicker(hours, minutes, validation)
        }

        M.q(binding.e.root) {

            val hint = getString(R.string.program_name_hint)
            showLabelPicker(hint, label)
        }

        M.q(binding.a) {

            saveClicked()
        }

        M.q(binding.r) {
            dismiss()
        }


    }

    private fun saveClicked() {

        // The checks run in the order temperature, time, label, and only the first missing value
        // is reported.
        if (this.temperature == null) {

            showErrorDialog(
                requireContext(),
                getString(R.string.warning),
                getString(R.string.set_temperature_error)
            )
            return
        }

        if (this.hours == null || this.minutes == null) {

            showErrorDialog(
                requireContext(),
                getString(R.string.warning),
                getString(R.string.set_time_error)
            )
            return
        }

        if (this.label == null) {

            showErrorDialog(
                requireContext(),
                getString(R.string.warning),
                getString(R.string.set_label_error)
            )
            return
        }

        var mScheduleData = ScheduleRequest(null, null, null, null, null, null, null)
        // timeSet zero-pads each part, so 1 h 5 min becomes "01:05", the layout parseTime reads
        // back. tempSet is the integer as text, e.g. "180". The hours!! and minutes!! are covered
        // by the null check above.
        mScheduleData = mScheduleData.copy(
            label = this.label,
            mode = this.selectedModeId,
            time = binding.t.timeString,
            timeZone = TimeZone.getDefault().id,
            notify = binding.s.isChecked,
            timeSet = "${hours!!.let {
                if (it < 10) "0$it"
                else "$it"
            }}:${minutes!!.let {

                if (it < 10) "0$it"
                else "$it"
            }}",
            tempSet = "$temperature"
        )

        // "setTimeFragmentModeId" carries the id of the existing schedule, or null when no
        // ScheduleData was passed in.
        setFragmentResult(
            "setTimeFragmentRequestKey", bundleOf(
                "setTimeFragmentScheduleValue" to mScheduleData,
                "setTimeFragmentAddOrUpdate" to addOrUpdate,
                "setTimeFragmentModeId" to scheduleData?.id
            )
        )
        dismiss()
    }

    private fun showErrorDialog(
        context: Context,
        title: String?,
        message: String?
    ) {

        val builder = b(context)
        builder.b = title
        builder.c = message
        builder.g = false
        builder.k = R.drawable.ic_glass_warning
        builder.b(getString(R.string.ok))
        builder.l = com.microsoft.clarity.Y0.c(1)
        builder.n = com.microsoft.clarity.Y0.c(1)
        builder.a().show()
    }

    private fun showTemperaturePicker(currentTemp: Int, validation: TemperatureValidation?) {
        com.microsoft.clarity.V0.b.a(this, com.microsoft.clarity.h1.i(currentTemp, validation))
    }

    private fun showDurationPicker(hour: Int, minute: Int, validation: TimeValidation?) {
        com.microsoft.clarity.V0.b.a(this, g(hour, minute, validation))
    }

    private fun showLabelPicker(title: String, selectedValue: String?) {
        com.microsoft.clarity.V0.b.a(this, h(title, selectedValue))
    }

    /**
     * Unlike timeSet in saveClicked, the displayed text is not zero-padded: 1 h 5 min is formatted
     * from "1" and "5".
     */
    private fun showTime(hour: Int, minute: Int) {

        hours = hour
        minutes = minute
        binding.a(getString(R.string.hour_minute_tag, hour.toString(), minute.toString()))
    }

    private fun showTemperature(temperature: Int) {

        this.temperature = temperature
        binding.c("$temperature ℃")
    }

    /**
     * Takes characters 0–1 as hours and 3–4 as minutes whatever the separator. A string shorter
     * than five characters throws StringIndexOutOfBoundsException, non-digits throw
     * NumberFormatException, and null gives (0, 0).
     */
    private fun parseTime(timeString: String?): Pair<Int, Int> {

        return if (timeString != null) {

            val hourString = timeString.substring(0, 2)
            val minuteString = timeString.substring(3, 5)

            Pair(hourString.toInt(), minuteString.toInt())
        } else {
            Pair(0, 0)
        }
    }

    /**
     * Filters the loaded modes by selectedModeId and takes the first match. With no loaded list or
     * no match, it builds a default mode limited to 60–210 degrees and "00:01"–"04:00".
     */
    private fun findSelectedMode(): CookModes? {

        val modes = C.f?.detail?.modes?.filter { it.id == selectedModeId }

        return if (modes != null && modes.isNotEmpty()) {
            modes.first()
        } else {
            CookModes(
                temperature = Temperature(
                    TemperatureValidation(
                        min = 60,
                        max = 210
                    )
                ),
                time = Time(
                    TimeValidation(
                        min = "00:01",
                        max = "04:00"
                    )
                )
            )
        }
    }

    /**
     * Calls dismiss explicitly after the default cancel handling runs.
     */
    override fun onCancel(dialog: DialogInterface) {

        super.onCancel(dialog)
        dismiss()
    }
}
