/*
 * Represents one recipe card read from JSON, or a grouping row whose vpItems hold nested Items and
 * whose isHorizontal takes the second constructor's flag. The visibility helpers let a layout hide
 * duration and temperature when they are absent.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist

import com.microsoft.clarity.R0.a
import com.google.gson.annotations.SerializedName as b

data class Item(
    @b("cookingDuration") val cookingMinutes: Int?,
    @b("cookingHeat") val cookingTemperature: Int?,
    @b("hasVideo") val hasVideo: Boolean?,
    @b("id") val id: String?,
    @b("image") val imageUrl: String?,
    @b("publishedDate") val publishedDate: String?,
    @b("name") val title: String?,
    @b("videoUrl") val videoUrl: String?,
    val isFavorite: Boolean?,
    var isHorizontal: Boolean = false,
    var vpItems: ArrayList<Item>? = arrayListOf()
) {
    /** A row that groups [nestedList] ([groupViewType] true) under the names the search gives them. */
    constructor(groupViewType: Boolean, nestedList: ArrayList<Item>) :
        this(null, null, null, null, null, null, null, null, null, groupViewType, nestedList)

    /**
     * True when any element of a.e equals this id; a null id matches only a null element.
     */
    fun getIsFavorite(): Boolean {
        return a.e.find {
            it == id
        } != null
    }

    fun isCookingMinutesVisible(): Boolean {
        return cookingMinutes != null
    }

    fun isCookingTemperatureVisible(): Boolean {
        return cookingTemperature != null
    }
}
