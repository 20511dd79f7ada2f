/*
 * Gson request body pairing a user id with a recipe id and a language.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

/**
 * Every field may be null, and language is "tr" unless the caller passes another value.
 */
data class FavoriteRequest(
    @b("userid")
    val userId:String? = null,
    @b("recipeid")
    val recipeId:String? = null,
    @b("language")
    val language: String? = "tr"
)
