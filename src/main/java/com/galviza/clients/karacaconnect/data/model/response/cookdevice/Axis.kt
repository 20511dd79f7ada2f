package com.galviza.clients.karacaconnect.data.model.response.cookdevice

import com.microsoft.clarity.R6.b

/**
 * x is nullable, so an Axis may arrive with no x.
 */
data class Axis(@b("x") val x: X?)
