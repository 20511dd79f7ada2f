package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * active is non-null, so every request states an explicit value.
 */
data class UpdateModRequest(
    @b("active") val active: Boolean
)
