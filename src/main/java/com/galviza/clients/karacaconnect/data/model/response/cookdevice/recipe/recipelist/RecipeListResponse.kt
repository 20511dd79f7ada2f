/*
 * Gson model for a recipe list response: nullable lists of categories and sections, either
 * possibly absent.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.google.gson.annotations.SerializedName as b

data class RecipeListResponse(
    @b("categories")
    val categories: List<Category?>?,
    @b("sections")
    val sections: List<Section?>?
)
