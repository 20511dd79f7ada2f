/*
 * Groups nullable Detail entries under a header; the list itself may be null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b

data class EnergySaving(
    @b("details")
    val details: List<Detail?>?,
    @b("header")
    val header: String?
)
