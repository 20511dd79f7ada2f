/*
 * Hour and minute picker pair that starts at the current local time and reports the chosen time as
 * a `Date` or a formatted string. `init` sets each picker's range and starting value through the
 * shared companion helper, and the `time` getter later reads the pickers back onto today's date.
 */
package com.galviza.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.galviza.common.R
import com.galviza.core.extensions.DateFormat
import com.microsoft.clarity.u2.p
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

class GalviZaTimePickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0, 0) {

    private val rootView: View? = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.view_galviza_time_picker, this, true)

    val hourPicker: GalviZaNumberPickerView? = rootView?.findViewById(R.id.galviza_time_picker_hour)
    val minutePicker: GalviZaNumberPickerView? = rootView?.findViewById(R.id.galviza_time_picker_minute)

    init {
        // The cast assumes the default calendar is Gregorian; it throws `ClassCastException` if it
        // is not.
        val calendar = Calendar.getInstance() as GregorianCalendar
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        setupPicker(hourPicker, 23, hour)
        setupPicker(minutePicker, 59, minute)
    }

    /**
     * Starts from "now", so the date, seconds and milliseconds come from the current moment; for
     * example, pickers at 14 and 5 give today at 14:05 plus the current seconds. A missing picker
     * counts as 0.
     */
    val time: Date
        get() {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, hourPicker?.value ?: 0)
            calendar.set(Calendar.MINUTE, minutePicker?.value ?: 0)
            return calendar.time
        }

    val timeString: String
        get() = time.p(DateFormat.SMALL_TIME_FORMAT, Locale.ROOT)

    fun setupPicker(picker: GalviZaNumberPickerView?, maxValue: Int, value: Int) =
        Companion.setupPicker(picker, maxValue, value)

    companion object {
        // The minimum is 0 for every picker, so the hour range is 0..23 and the minute range is
        // 0..59; the value is set after the range.
        fun setupPicker(picker: GalviZaNumberPickerView?, maxValue: Int, value: Int) {
            picker?.setMinValue(0)
            picker?.setMaxValue(maxValue)
            picker?.value = value
        }
    }
}
