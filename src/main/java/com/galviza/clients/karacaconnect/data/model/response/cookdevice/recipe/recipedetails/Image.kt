/*
 * Describes one media entry by URL, marking whether it is a video and holding a playback position.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("url")
    val url: String?,
    val isVideo : Boolean = false,
    var currentPosition: Long? = 0L
)
