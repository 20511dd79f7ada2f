/*
 * Freshness data read by Gson: a show flag, an integer level, start and end strings, and info
 * text, each of them nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Freshness(
    @b("show") val show: Boolean?,
    @b("level") val level: Int?,
    @b("start") val start: String?,
    @b("end") val end: String?,
    @b("info") val info: String?
)
