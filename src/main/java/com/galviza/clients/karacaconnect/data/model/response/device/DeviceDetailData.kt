/*
 * Holds one device's detail response as Gson builds it from JSON, with each key matched through
 * the SerializedName alias b.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

/**
 * Every property is nullable, so callers must null-check each field before using it.
 */
data class DeviceDetailData(
	@b("id") val id: Int?,
	@b("udid") val udid: String?,
	@b("name") val name: String?,
	@b("modelNumber") val modelNumber: String?,
	@b("serialNumber") val serialNumber: String?,
	@b("type") val type: String?,
	@b("detail") val detail: Robotea?,
	@b("schedules") val schedules: List<ScheduleElement>?,
	@b("meta") val meta: Meta?,
	@b("label") val label : String?
)
