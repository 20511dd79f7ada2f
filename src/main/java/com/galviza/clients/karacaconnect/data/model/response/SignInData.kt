package com.galviza.clients.karacaconnect.data.model.response

/**
 * Every field is nullable, and roles may hold null entries, so callers must check each value
 * before use.
 */
data class SignInData(
    @com.microsoft.clarity.R6.b("id")
    val id: String?,
    @com.microsoft.clarity.R6.b("userName")
    val userName: String?,
    @com.microsoft.clarity.R6.b("email")
    val email: String?,
    @com.microsoft.clarity.R6.b("roles")
    val roles: List<String?>?,
    @com.microsoft.clarity.R6.b("isVerified")
    val isVerified: Boolean?,
    @com.microsoft.clarity.R6.b("jwToken")
    val jwToken: String?,
    @com.microsoft.clarity.R6.b("refreshToken")
    val refreshToken: String?
)
