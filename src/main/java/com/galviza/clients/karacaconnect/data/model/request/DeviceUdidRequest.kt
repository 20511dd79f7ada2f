package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Single non-null field, so a udid must always be supplied.
 */
data class DeviceUdidRequest(@b("udid") val udid: String)
