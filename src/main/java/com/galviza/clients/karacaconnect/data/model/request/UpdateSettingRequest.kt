package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * value is non-null, so every request sends an explicit true or false.
 */
data class UpdateSettingRequest(
    @b("value") val value: Boolean,
)
