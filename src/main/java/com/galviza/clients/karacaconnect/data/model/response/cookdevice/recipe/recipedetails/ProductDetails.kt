/*
 * Wraps the JSON "list" array of Product entries, null if absent.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails

import com.google.gson.annotations.SerializedName as b

data class ProductDetails(
    @b("list")
    val products: List<Product>?

)
