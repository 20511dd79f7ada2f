/*
 * Top-level recipe list payload of categories, sections and tag strings, each null when the JSON
 * omits it.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.google.gson.annotations.SerializedName as b

data class Data(
    @b("categories") val categories: List<Category>?,
    @b("sections") val sections: List<Section>?,
    @b("tags") val tags: List<String>?
)
