/*
 * Holds a section's search block: nullable recipe category strings, parsed by Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.google.gson.annotations.SerializedName as b

data class Search(
    @b("recipeCategories")
    val recipeCategories: List<String?>?
)
