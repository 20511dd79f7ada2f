/*
 * Gson-mapped connected and activated flags for a device, where a null flag is not the same as
 * false.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class DeviceStatus(
	@b("connected") val connected: Boolean?,
	@b("activated") val activated: Boolean?
)
