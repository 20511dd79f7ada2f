package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.microsoft.clarity.R6.b

/**
 * Both lists and each of their elements are nullable, so callers must handle null at both levels.
 */
data class RecipeListResponse(
    @b("categories")
    val categories: List<Category?>?,
    @b("sections")
    val sections: List<Section?>?
)
