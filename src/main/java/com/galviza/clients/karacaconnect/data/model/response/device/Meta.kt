/*
 * The same connected and activated pair as DeviceStatus, read from the meta key of a device
 * detail.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Meta(
	@b("connected") val connected: Boolean?,
	@b("activated") val activated: Boolean?
)
