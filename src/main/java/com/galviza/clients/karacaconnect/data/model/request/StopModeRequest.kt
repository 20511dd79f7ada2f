/*
 * Wraps a single device id, which Gson writes under the JSON name deviceId.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class StopModeRequest(
    @b("deviceId") val deviceId: Int,
)
