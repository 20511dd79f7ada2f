/*
 * Gson-mapped annual statistics for one category, whose nullable counts and ranks feed two derived
 * flags that treat missing values as defaults.
 */
package com.galviza.clients.karacaconnect.data.model.response.annualOverview

import com.google.gson.annotations.SerializedName as b

data class AnnualOverviewDetail(
    @b("hit") val hit: Int?,
    @b("rank") val rank: Int?,
    @b("hitByApp") val hitByApp: Int?,
    @b("rankInPercent") val rankInPercent: Int?
) {
    /**
     * False when hitByApp is null or 0, so a value of 5 gives true.
     */
    val hitByAppVisibility
        get() = if (hitByApp != null) {
            hitByApp != 0
        } else {
            false
        }

    // A missing rank counts as a percentage value
    val isRankPercentage
        get() = rank == null || rank >= 100
}
