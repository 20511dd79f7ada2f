package com.galviza.clients.karacaconnect.data.model.response.device

import com.microsoft.clarity.R6.b

/**
 * value is a nullable Boolean, so null must be handled apart from false.
 */
data class Notification (
    @b("id") val id: Int?,
    @b("label") val label: String?,
    @b("imageUrl") val imageUrl: String?,
    @b("value") val value: Boolean?
)
