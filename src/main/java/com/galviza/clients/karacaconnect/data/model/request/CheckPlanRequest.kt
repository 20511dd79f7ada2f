package com.galviza.clients.karacaconnect.data.model.request

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.microsoft.clarity.R6.b

data class CheckPlanRequest(
    @field:b("deviceId")
    val deviceId: Int,
    @field:b("mode")
    val mode: StartCookMode? = null
)
