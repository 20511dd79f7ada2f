package com.galviza.clients.karacaconnect.data.model.response.device

import com.microsoft.clarity.R6.b

/**
 * Its only field is the name, which may be null.
 */
data class Category(
    @b("name")
    val name: String?
)
