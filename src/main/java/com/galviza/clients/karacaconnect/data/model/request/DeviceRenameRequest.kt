package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

data class DeviceRenameRequest(
    @field:b("label")
    val label: String
)
