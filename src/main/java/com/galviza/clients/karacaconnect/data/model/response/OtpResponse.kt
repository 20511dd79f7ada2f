/*
 * Gson model of an authType and id pair, both nullable strings.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

data class OtpResponse(
    @b("authType") val authType: String?,
    @b("id") val id: String?,
)
