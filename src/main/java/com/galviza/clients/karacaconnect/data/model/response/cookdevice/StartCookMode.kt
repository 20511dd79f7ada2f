/*
 * Gson fills this cook mode record from JSON; any missing key leaves its field null.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class StartCookMode(
    @b("id")
    val id: Int?,
    @b("temp")
    val temp: Int?,
    @b("time")
    val time: String?,
    @b("label")
    val label: String?
)
