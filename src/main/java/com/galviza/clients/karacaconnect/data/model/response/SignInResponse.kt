package com.galviza.clients.karacaconnect.data.model.response

/**
 * succeeded is Boolean?, so null counts as neither success nor failure.
 */
data class SignInResponse(
    @com.microsoft.clarity.R6.b("data")
    val signInData: SignInData?,
    @com.microsoft.clarity.R6.b("messages")
    val messages: List<String?>?,
    @com.microsoft.clarity.R6.b("succeeded")
    val succeeded: Boolean?
)
