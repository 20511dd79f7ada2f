/*
 * Gson model for a device category holding just a nullable name.
 */
package com.galviza.clients.karacaconnect.data.model.response.device

import com.google.gson.annotations.SerializedName as b

data class Category(
    @b("name")
    val name: String?
)
