/*
 * Carries a device's settings response, a nullable list of notifications read by Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class DeviceSettingsData(
	@b("notifications") val notifications: List<Notification>?
)
