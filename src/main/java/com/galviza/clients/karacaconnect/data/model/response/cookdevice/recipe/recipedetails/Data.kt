/*
 * Models the detail response for one recipe, parsed by Gson from JSON. Several fields accept an
 * alternate key, so responses that send calories as "kcal", servings as "portions", the gluten
 * text as "allergy" or the video as "video" fill the same properties.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving.MoneySaving
import com.google.gson.annotations.SerializedName

/**
 * recipeSavings is the only non-null property without a default. The last two fields have no
 * SerializedName, so under Gson's default naming they match keys spelled exactly like the
 * property. isFavorite, videoImage, webUrl, recipeProducts and recipeSavings are var and can be
 * replaced on an instance after parsing.
 */
data class Data(
    @SerializedName(value = "calories", alternate = ["kcal"])
    val calories: Int?,
    @SerializedName("categories")
    val categories: List<Category>?,
    @SerializedName("cookingDuration")
    val cookingDuration: Int?,
    @SerializedName("preparationDuration")
    val preparationDuration: Int?,
    @SerializedName("cookingHeat")
    val cookingTemperature: Int?,
    @SerializedName(value = "glutenFree")
    val glutenFree: Boolean?,
    @SerializedName(value = "glutenFreeText", alternate = ["allergy"])
    val glutenFreeText: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("images")
    val images: List<String>?,
    @SerializedName("ingredientsText")
    val ingredients: List<String>?,
    @SerializedName("instructions")
    val instructions: List<Instruction>?,
    @SerializedName(value = "servings", alternate = ["portions"])
    val servings: String?,
    @SerializedName("name")
    val title: String?,
    @SerializedName(value = "videoUrl", alternate = ["video"])
    val videoUrl: String?,
    @SerializedName("favorite")
    var isFavorite: Boolean = false,
    @SerializedName("videoImage")
    var videoImage: String?,
    @SerializedName("webUrl")
    var webUrl: String?,
    @SerializedName("hasSavings")
    val hasSavings: Boolean?,
    var recipeProducts : ProductDetails?,
    var recipeSavings : List<MoneySaving>
)
