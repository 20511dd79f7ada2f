package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Reason defaults to "user-registration" unless a caller passes another value.
 */
data class OtpRequest(
    @b("authType") val authType: String?,
    @b("email") val email: String?,
    @b("reason") val reason: String = "user-registration"
)
