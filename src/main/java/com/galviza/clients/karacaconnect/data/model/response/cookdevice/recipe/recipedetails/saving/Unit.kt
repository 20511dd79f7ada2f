/*
 * A JSON-read value and unit, plus client-side color, id and selection state.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b
import com.microsoft.clarity.q2.a

data class Unit(
    @b("unit") val unit: String?,
    @b("unitText") val unitText: String?,
    @b("value") val value: Double?,
    var color: String?,
    override val id: Long = 1,
    override var isSelected: Boolean = false
) : a {
    /**
     * Formats value for display: 2.0 gives "2", 2.5 gives "2.5", and a null value gives an empty
     * string.
     */
    fun getValueDoubleOrInt(): String {
        value?.let {
            if (it - it.toInt() == 0.0) {
                return it.toInt().toString()
            }
            return it.toString()
        }
        return ""
    }
}
