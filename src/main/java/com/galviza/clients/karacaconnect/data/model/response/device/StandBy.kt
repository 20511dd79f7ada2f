/*
 * Gson fills these nullable fields from JSON keys, and absent keys stay null.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class StandBy(
    @b("mode") val mode: Int?,
    @b("name") val name: String?,
    @b("active") val active: Boolean?,
)
