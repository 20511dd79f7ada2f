package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.microsoft.clarity.R6.b

/**
 * A null list and null entries inside it are both allowed here.
 */
data class Search(
    @b("recipeCategories")
    val recipeCategories: List<String?>?
)
