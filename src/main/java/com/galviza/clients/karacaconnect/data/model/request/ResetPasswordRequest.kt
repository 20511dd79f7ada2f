/*
 * Gson request body pairing a new password and its confirmation with a token.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

/**
 * No field is validated here, so null or differing passwords are sent exactly as given.
 */
data class ResetPasswordRequest(
    @b("confirmPassword") val confirmPassword: String?,
    @b("password") val password: String?,
    @b("token") val token: String?
)
