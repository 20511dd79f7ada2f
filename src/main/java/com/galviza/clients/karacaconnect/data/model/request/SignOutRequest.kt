/*
 * Carries the refresh token and push token, written by Gson under their JSON names.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class SignOutRequest(
    @b("refreshToken") val refreshToken: String,
    @b("pushToken") val pushToken: String
)
