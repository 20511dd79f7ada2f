/*
 * Gson fills this recipe summary from JSON keys matching each annotation; every field is nullable,
 * so an absent key yields null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe

import com.google.gson.annotations.SerializedName as b

data class Data(
    @b("cookingMinutes")
    val cookingMinutes: Int?,
    @b("cookingTemperature")
    val cookingTemperature: Int?,
    @b("id")
    val id: Int?,
    @b("imageUrl")
    val imageUrl: String?,
    @b("title")
    val title: String?,
    @b("videoUrl")
    val videoUrl: String?
)
