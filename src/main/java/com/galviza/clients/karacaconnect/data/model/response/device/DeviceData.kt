/*
 * Device record parsed by Gson. isChecked lacks SerializedName, so Gson matches it by field name;
 * as a var it can be toggled after parsing.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class DeviceData(
    @b("id")
    val id: Int?,
    @b("udid")
    val udid: String?,
    @b("label")
    val label: String?,
    @b("pin")
    val pin: String?,
    @b("modelNumber")
    val modelNumber: String?,
    @b("serialNumber")
    val serialNumber: String?,
    @b("product")
    val product: Product?,
    @b("type")
    val type: String?,
    var isChecked: Boolean = false,
)
