/*
 * A labelled data series: unit plus integer points, any of which may be null.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Data(
    @b("label")
    val label: String?,
    @b("unit")
    val unit: String?,
    @b("points")
    val points: List<Int?>?
)
