/*
 * Holds one entry's title, subtitle, colors and units, and overrides id and isSelected from a.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b
import com.microsoft.clarity.q2.a

/**
 * Generated equals covers every constructor field, including mutable isSelected.
 */
data class Detail(
    @b("background")
    val background: String?,
    @b("color")
    val color: String?,
    @b("model")
    val model: String?,
    @b("subtitle")
    val subtitle: String?,
    @b("title")
    val title: String?,
    @b("units")
    val units: List<Unit?>?,
    override val id: Long=1,
    override var isSelected: Boolean = false
):a
