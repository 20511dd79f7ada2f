/*
 * Gson model for a tea brewing mode, with an optional nested Freshness object beside nullable
 * fields.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class TeaBrewing(
    @b("mode") val mode: Int?,
    @b("name") val name: String?,
    @b("active") val active: Boolean?,
    @b("freshness") val freshness: Freshness?
)
