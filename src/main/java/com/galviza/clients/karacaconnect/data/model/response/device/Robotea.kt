/*
 * Holds a Robotea device's state, mode, freshness and Ramadan plans as parsed by Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Robotea(
    @b("updatedDate") val updatedDate: String?,
    @b("state") val state: Int?,
    @b("mode") val mode: Int?,
    @b("modeName") val modeName: String?,
    @b("modeState") val modeState: Int?,
    @b("freshness") var freshness: Freshness?,
    @b("modes") val modes: Modes?,
    @b("ramadanPlanActive") val ramadanPlanActive: Boolean? = null,
    @b("ramadanPlans") val ramadanPlan: List<Plan>? = null
)
