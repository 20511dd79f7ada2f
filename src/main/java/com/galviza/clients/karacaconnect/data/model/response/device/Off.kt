/*
 * Gson maps a mode entry of number, name and active flag, each nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Off(
    @b("mode") val mode: Int?,
    @b("name") val name: String?,
    @b("active") val active: Boolean?
)
