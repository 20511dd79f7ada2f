package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Identifies only the device; no mode is sent.
 */
data class StopModeRequest(
    @b("deviceId") val deviceId: Int,
)
