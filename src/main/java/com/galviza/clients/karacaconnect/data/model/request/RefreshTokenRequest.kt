/*
 * Gson request body carrying one non-null refresh token under the key "refreshToken".
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class RefreshTokenRequest(@b("refreshToken") val refreshToken: String)
