/*
 * Groups energy, calorie, money and oil figures read from JSON by Gson; any section missing from
 * the payload stays null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipedetails.saving

import com.google.gson.annotations.SerializedName as b

data class SavingResponse(
    @b("energySaving") val energySaving: EnergySaving?,
    @b("kcalComparison") val kcalComparison: KcalComparison?,
    @b("moneySaving") val moneySaving: MoneySaving?,
    @b("oilComparison") val oilComparison: OilComparison?
)
