package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Carries only an email, which, unlike in OtpRequest, cannot be null.
 */
data class OtpOptionRequest(
    @b("email") val email: String
)
