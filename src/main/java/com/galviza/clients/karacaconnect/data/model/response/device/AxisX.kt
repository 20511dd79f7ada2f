/*
 * Values and unit for a chart's x axis, read by Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class AxisX(
    @b("values")
    val values: List<String?>?,
    @b("unit")
    val unit: String?
)
