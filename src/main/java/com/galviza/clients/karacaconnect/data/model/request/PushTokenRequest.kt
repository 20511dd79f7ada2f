/*
 * Gson request body that sends a push token and an application name under the capitalized keys
 * "PushToken" and "Application".
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class PushTokenRequest(
    @b("PushToken") val pushToken: String,
    @b("Application") val application: String
)
