package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Both fields are non-null, so both must be supplied.
 */
data class SignInRequest(
    @b("email") val email: String,
    @b("password") val password: String,
)
