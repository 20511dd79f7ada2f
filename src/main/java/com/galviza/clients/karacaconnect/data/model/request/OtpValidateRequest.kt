/*
 * Gson request body pairing an id, sent under the capitalized key "Id", with an otp value.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class OtpValidateRequest(@b("Id") val id: String?, @b("otp") val otp: String?)
