package com.microsoft.clarity.u2

import com.galviza.core.extensions.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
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
}
