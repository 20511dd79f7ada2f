package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

data class ChildLockRequest(
    @field:b("password")
    val password: String?,
    @field:b("pin")
    val pin: String?
)
