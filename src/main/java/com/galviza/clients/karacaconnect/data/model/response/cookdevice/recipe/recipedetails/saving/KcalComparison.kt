/*
 * Pairs header with Detail rows; the list and each row may be null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b

data class KcalComparison(
    @b("details")
    val details: List<Detail?>?,
    @b("header")
    val header: String?
)
