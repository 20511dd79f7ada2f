package com.galviza.clients.karacaconnect.data.model.request

import com.microsoft.clarity.R6.b

/**
 * Key "Id" is capitalized while "otp" is not; both may be null.
 */
data class OtpValidateRequest(@b("Id") val id: String?, @b("otp") val otp: String?)
