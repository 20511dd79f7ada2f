/*
 * Holds a single nullable string id that Gson reads from the "id" key.
 */
package com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe

import com.google.gson.annotations.SerializedName as b

data class User(
    @b("id")
    val id: String?
)
