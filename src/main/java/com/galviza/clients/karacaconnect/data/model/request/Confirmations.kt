/*
 * Request body of three nullable Boolean checks: check1, plus the SMS and email preference checks,
 * each under its own JSON key.
 */
package com.galviza.clients.karacaconnect.data.model.request

import com.google.gson.annotations.SerializedName as b

data class Confirmations(
    @field:b("check1")
    val check1: Boolean?,
    @field:b("smsPreferenceCheck")
    val smsPreferenceCheck: Boolean?,
    @field:b("emailPreferenceCheck")
    val emailPreferenceCheck: Boolean?
)
