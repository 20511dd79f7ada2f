/*
 * Gson request body that holds the names, email, password, password confirmation and a
 * Confirmations object.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

/**
 * Every field is nullable, and nothing here checks that confirmPassword matches password.
 */
data class RegisterRequest(
    @b("confirmPassword") val confirmPassword: String?,
    @b("confirmations") val confirmations: Confirmations?,
    @b("email") val email: String?,
    @b("firstName") val firstName: String?,
    @b("lastName") val lastName: String?,
    @b("password") val password: String?
)
