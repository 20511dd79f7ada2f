/*
 * Gson maps a notification option onto nullable fields, including an image URL and a boolean
 * value.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Notification (
    @b("id") val id: Int?,
    @b("label") val label: String?,
    @b("imageUrl") val imageUrl: String?,
    @b("value") val value: Boolean?
)
