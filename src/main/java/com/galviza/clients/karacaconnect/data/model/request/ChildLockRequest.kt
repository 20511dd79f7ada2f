/*
 * Request body holding a child lock password and pin, both nullable strings.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class ChildLockRequest(
    @field:b("password")
    val password: String?,
    @field:b("pin")
    val pin: String?
)
