/*
 * Chart payload with a title, an Axis and its series, each null when absent.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class Graph(
    @b("axis") val axis: Axis?,
    @b("data") val data: List<Data>?,
    @b("title") val title: String?
)
