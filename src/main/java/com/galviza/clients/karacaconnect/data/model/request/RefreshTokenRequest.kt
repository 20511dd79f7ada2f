package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Holds one non-null refresh token, so callers must already have one.
 */
data class RefreshTokenRequest(@b("refreshToken") val refreshToken: String)
