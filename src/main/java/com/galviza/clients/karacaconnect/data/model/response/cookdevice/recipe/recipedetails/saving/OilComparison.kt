/*
 * Same shape as KcalComparison: a nullable header over a nullable list of Detail.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b

data class OilComparison(
    @b("details")
    val details: List<Detail?>?,
    @b("header")
    val header: String?
)
