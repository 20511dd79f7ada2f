/*
 * Holds one product entry parsed by Gson from JSON; every field is nullable, so a missing key
 * yields null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails

import com.google.gson.annotations.SerializedName as b

data class Product(
    @b("id")
    val id: String?,
    @b("product_id")
    val productId: String?,
    @b("manufacturer")
    val manufacturer: String?,
    @b("name")
    val name: String?,
    @b("thumb")
    val imageUrl: String?,
    @b("href")
    val link: String?
)
