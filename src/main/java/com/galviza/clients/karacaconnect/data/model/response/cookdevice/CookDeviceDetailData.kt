/*
 * Gson model of one cooking device's detail response, with each property filled from the JSON key
 * named in its @b annotation. The two getters derive display text from the nested AirFryer
 * detail's active mode and do not store anything.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.galviza.clients.karacaconnect.data.model.response.device.Meta
import com.galviza.clients.karacaconnect.data.model.response.device.ScheduleElement
import com.google.gson.annotations.SerializedName as b

/**
 * Every property defaults to null except schedules, so any Kotlin call to this constructor must
 * pass schedules explicitly.
 */
data class CookDeviceDetailData(
    @b("id")
    var id: Int? = null,
    @b("udid")
    var udid: String? = null,
    @b("label")
    var label: String? = null,
    @b("modelNumber")
    var modelNumber: String? = null,
    @b("serialNumber")
    var serialNumber: String? = null,
    @b("type")
    var type: String? = null,
    @b("detail")
    var detail: AirFryer? = null,
    @b("schedules")
    var schedules: List<ScheduleElement>?,
    @b("meta")
    var meta: Meta? = null
) {
    /** The name of the mode it cooks in, else the device's name; that mode's description. */
    val cookModeName get() = detail?.activeMode?.name ?: label
    val description get() = detail?.activeMode?.description
}
