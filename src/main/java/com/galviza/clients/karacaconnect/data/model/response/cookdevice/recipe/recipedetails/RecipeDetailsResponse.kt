/*
 * Top-level response envelope: payload sits in data, beside an id, a success flag and untyped
 * messages.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails

import com.google.gson.annotations.SerializedName as b

data class RecipeDetailsResponse(
    @b("data")
    val `data`: Data?,
    @b("id")
    val id: String?,
    @b("messages")
    val messages: List<Any?>?,
    @b("succeeded")
    val succeeded: Boolean?
)
