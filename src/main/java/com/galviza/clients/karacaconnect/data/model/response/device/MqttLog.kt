/*
 * Gson maps one MQTT log entry onto nullable fields: id, creation time as text, client, topic and
 * message.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class MqttLog(
    @b("id") val id: Int?,
    @b("createdDate") val createdDate: String?,
    @b("clientId") val clientId: String?,
    @b("topic") val topic: String?,
    @b("message") val message: String?
)
