/*
 * Gson maps label and value string lists plus one unit string here.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.google.gson.annotations.SerializedName as b

data class X(
    @b("labels")
    val labels: List<String>?,
    @b("unit")
    val unit: String?,
    @b("values")
    val values: List<String>?
)
