/*
 * Gson request body whose only field is a non-null device udid, sent under the key "udid".
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class DeviceUdidRequest(@b("udid") val udid: String)
