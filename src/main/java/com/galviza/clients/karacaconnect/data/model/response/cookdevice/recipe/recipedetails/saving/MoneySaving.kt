package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b
import com.microsoft.clarity.q2.a

data class MoneySaving(
    @b("details")
    val details: List<Detail?>?,
    @b("header")
    val header: String?,
    override val id: Long = 1,
    override var isSelected: Boolean = false
) : a{
    // Equality is by id only, against any item of the same interface
    override fun equals(other: Any?): Boolean {
        // With the default id of 1, any two instances built without an id compare equal.
        if (other is a) return id == other.id
        return false
    }

    override fun hashCode(): Int {
        // Hash by id only, matching equals.
        return id.hashCode()
    }
}
