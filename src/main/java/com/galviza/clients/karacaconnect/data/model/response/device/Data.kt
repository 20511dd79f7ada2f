package com.galviza.clients.karacaconnect.data.model.response.device

import com.microsoft.clarity.R6.b

/**
 * Points may hold null entries, so check each one before doing arithmetic.
 */
data class Data(
    @b("label")
    val label: String?,
    @b("unit")
    val unit: String?,
    @b("points")
    val points: List<Int?>?
)
