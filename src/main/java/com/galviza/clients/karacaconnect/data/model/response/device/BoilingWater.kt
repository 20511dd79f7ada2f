/*
 * Boiling water mode entry: number, name and active flag, each possibly null from Gson.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class BoilingWater(
    @b("mode")
    val mode: Int?,
    @b("name")
    val name: String?,
    @b("active")
    val active: Boolean?
)
