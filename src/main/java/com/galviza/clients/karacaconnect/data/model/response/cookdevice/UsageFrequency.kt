/*
 * Gson maps counts of use this week, month, year and in total; missing JSON keys leave nulls.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class UsageFrequency(
    @b("inThisMonth")
    val inThisMonth: Int?,
    @b("inThisWeek")
    val inThisWeek: Int?,
    @b("inThisYear")
    val inThisYear: Int?,
    @b("inTotal")
    val inTotal: Int?
)
