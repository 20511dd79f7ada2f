package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * All fields are optional; language falls back to "tr" when omitted.
 */
data class FavoriteRequest(
    @b("userid")
    val userId:String? = null,
    @b("recipeid")
    val recipeId:String? = null,
    @b("language")
    val language: String? = "tr"
)
