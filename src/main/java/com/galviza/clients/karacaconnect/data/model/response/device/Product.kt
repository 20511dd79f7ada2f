/*
 * Holds a product parsed by Gson, with its category and images; every field is nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Product(
    @b("id") val id: Int?,
    @b("code") val code: String?,
    @b("name") val name: String?,
    @b("description") val description: String?,
    @b("category") val category: Category?,
    @b("images") val images: List<Image>?
) {
    /**
     * Source of the first image typed primary, or null when images is null or none matches.
     */
    val icon: String?
        get() = images?.find { it.type == "primary" }?.src
}
