package com.microsoft.clarity.u2

import com.galviza.core.extensions.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Date helpers for the dates the server sends. */
object c {
    /** Reformats a server date to [format]; null when it isn't one. */
    @JvmStatic
    fun o(date: String, format: String): String? = try {
        SimpleDateFormat(DateFormat.SERVER_DATE_FORMAT, Locale.ROOT).parse(date)
            ?.let { SimpleDateFormat(format, Locale.getDefault()).format(it) }
    } catch (e: ParseException) {
        null
    }

    /** Day, month (from 1) and year of [date]. */
    @JvmStatic
    fun h(date: Date): Triple<Int, Int, Int> = Calendar.getInstance().apply { time = date }
        .let { Triple(it[Calendar.DAY_OF_MONTH], it[Calendar.MONTH] + 1, it[Calendar.YEAR]) }
}
