/*
 * Models one recipe step's text and its optional image URL, mapped from JSON by Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails

import com.google.gson.annotations.SerializedName

data class Instruction(
    @SerializedName("step")
    val step: String?,
    @SerializedName("image")
    val imageUrl: String?
)
