/*
 * Gson request body that asks for an OTP by auth type and email.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

/**
 * reason is "user-registration" unless the caller supplies another value.
 */
data class OtpRequest(
    @b("authType") val authType: String?,
    @b("email") val email: String?,
    @b("reason") val reason: String = "user-registration"
)
