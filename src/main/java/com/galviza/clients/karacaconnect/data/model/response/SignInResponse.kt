/*
 * Wraps a sign-in result as Gson parses it: user data, a message list and a success flag, each of
 * which may be null.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

data class SignInResponse(
    @b("data")
    val signInData: SignInData?,
    @b("messages")
    val messages: List<String?>?,
    @b("succeeded")
    val succeeded: Boolean?
)
