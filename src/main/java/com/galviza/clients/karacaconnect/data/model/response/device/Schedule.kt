package com.galviza.clients.karacaconnect.data.model.response.device

import com.microsoft.clarity.R6.b

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class Schedule(
    @b("mode") val mode: Int?,
    @b("name") val name: String?,
    @b("active") val active: Boolean?
)
