/*
 * Gson-mapped annual overview response holding nullable detail blocks for filter coffee, tea and
 * usage, plus a nullable title and update text.
 */
package com.galviza.clients.karacaconnect.data.model.response.annualOverview

import com.google.gson.annotations.SerializedName as b

data class AnnualOverviewData(
    @b("filterCoffee") val filterCoffee: AnnualOverviewDetail?,
    @b("tea") val tea: AnnualOverviewDetail?,
    @b("usage") val usage: AnnualOverviewDetail?,
    @b("updatedText") val updatedText: String?,
    @b("title") val title: String?,
)
