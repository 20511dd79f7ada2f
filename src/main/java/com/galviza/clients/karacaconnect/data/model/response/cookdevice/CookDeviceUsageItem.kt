/*
 * Gson model of one usage log entry, with getters that turn raw fields into display text on every
 * read. The creation date is formatted twice through DateFormat patterns, once as a date and once
 * as a time. The set duration is split into hours and minutes and rebuilt as a Turkish phrase.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.galviza.core.extensions.DateFormat
import com.google.gson.annotations.SerializedName as b
import com.microsoft.clarity.h8.g
import com.microsoft.clarity.u2.c

data class CookDeviceUsageItem(
    @b("createdDate") val createdDate: String?,
    @b("label") val label: String?,
    @b("process") val process: String?,
    @b("temperature") val temperature: Int?,
    @b("timeSet") val timeSet: String?
) {
    val date: String?
        get() = createdDate?.let { c.o(it, DateFormat.SHOW_DATE_FORMAT) }

    val timeFormat: String?
        get() = createdDate?.let { c.o(it, DateFormat.SMALL_TIME_FORMAT) }

    val time: String?
        get() {
            // timeSet is "hours:minutes"
            val hour = timeSet?.let { g.Y(it, ":").toInt() } ?: 0
            val minute = timeSet?.let { g.V(it, ":").toInt() } ?: 0

            // Parts that are zero or below are dropped, so hour 2 and minute 0 give "2 saat". A
            // null timeSet makes both parts 0, which gives null.
            return when {
                hour in 1..Int.MAX_VALUE && minute in 1..Int.MAX_VALUE -> "$hour saat $minute dakika"
                hour in 1..Int.MAX_VALUE -> "$hour saat"
                minute in 1..Int.MAX_VALUE -> "$minute dakika"
                else -> null
            }
        }
}
