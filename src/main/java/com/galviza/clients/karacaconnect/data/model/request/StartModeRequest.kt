package com.galviza.clients.karacaconnect.data.model.request

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.microsoft.clarity.R6.b

/**
 * mode defaults to null, so a request can carry only deviceId.
 */
data class StartModeRequest(
    @b("deviceId") val deviceId: Int,
    @b("mode") val mode: StartCookMode? = null
)
