/*
 * Mutable request body for a Ramadan plan check: location ids, device id, time and time zone, plan
 * type, excluded dates and a notify flag.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

/**
 * Every field is nullable. Only time starts non-null, as "00:10", and the excluded dates use the
 * key "ExcludeDates" with a capital E.
 */
data class CheckRamadanPlanRequest(
    @field:b("cityId")
    var cityId: Int? = null,
    @field:b("countryId")
    var countryId: Int? = null,
    @field:b("deviceId")
    var deviceId: Int? = null,
    @field:b("stateId")
    var stateId: Int? = null,
    @field:b("time")
    var time: String? = "00:10",
    @field:b("timeZone")
    var timeZone: String? = null,
    @field:b("planType")
    var planType: String? = null,
    @field:b("ExcludeDates")
    var ExcludeDates: List<String>? = null,
    @field:b("notify")
    var notify: Boolean? = null
)
