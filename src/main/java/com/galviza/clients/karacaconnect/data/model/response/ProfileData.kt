/*
 * Gson model of profile fields, with nullable sms and email preference flags that stay null when
 * the JSON omits them.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

data class ProfileData(
    @b("email") val email: String?,
    @b("firstName") val firstName: String?,
    @b("lastName") val lastName: String?,
    @b("phone") val phone: String?,
    @b("smsPreferenceChecked") val smsPreferenceChecked: Boolean?,
    @b("emailPreferenceChecked") val emailPreferenceChecked: Boolean?,
)
