/*
 * Holds the signed-in user's identity, roles, verification flag and tokens, filled by Gson from
 * the JSON keys named in the annotations.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

data class SignInData(
    @b("id")
    val id: String?,
    @b("userName")
    val userName: String?,
    @b("email")
    val email: String?,
    @b("roles")
    val roles: List<String?>?,
    @b("isVerified")
    val isVerified: Boolean?,
    @b("jwToken")
    val jwToken: String?,
    @b("refreshToken")
    val refreshToken: String?
)
