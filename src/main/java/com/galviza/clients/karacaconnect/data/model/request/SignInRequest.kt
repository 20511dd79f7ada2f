/*
 * Carries the email and password that Gson writes as a sign-in body.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class SignInRequest(
    @b("email") val email: String,
    @b("password") val password: String,
)
