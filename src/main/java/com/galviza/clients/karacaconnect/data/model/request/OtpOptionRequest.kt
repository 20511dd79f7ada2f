/*
 * Gson request body holding only a non-null email under the key "email".
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class OtpOptionRequest(
    @b("email") val email: String
)
