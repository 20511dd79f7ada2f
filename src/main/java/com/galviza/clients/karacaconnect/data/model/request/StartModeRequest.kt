/*
 * Names a device by id, with an optional StartCookMode that is null unless one is given.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.google.gson.annotations.SerializedName as b

data class StartModeRequest(
    @b("deviceId") val deviceId: Int,
    @b("mode") val mode: StartCookMode? = null
)
