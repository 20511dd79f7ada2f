/*
 * One labelled integer series with its unit, listed in a Graph's data.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class Data(
    @b("label") val label: String?,
    @b("points") val points: List<Int>?,
    @b("unit") val unit: String?
)
