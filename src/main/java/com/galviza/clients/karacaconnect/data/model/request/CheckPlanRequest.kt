/*
 * Request body carrying a device id and an optional StartCookMode, with JSON keys fixed by
 * SerializedName.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.google.gson.annotations.SerializedName as b

data class CheckPlanRequest(
    @field:b("deviceId")
    val deviceId: Int,
    @field:b("mode")
    val mode: StartCookMode? = null
)
