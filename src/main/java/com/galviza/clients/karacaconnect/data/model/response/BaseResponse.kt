/*
 * Wraps a payload of type T with server messages and a success flag, all nullable.
 */
package com.galviza.clients.karacaconnect.data.model.response

import com.google.gson.annotations.SerializedName as b

/**
 * With out T, a response of a subtype can stand where one of its supertype is expected.
 */
data class BaseResponse<out T>(
    @b("data")
    val data: T?,
    @b("messages")
    val messages: List<String>?,
    @b("succeeded")
    val succeeded: Boolean?
)
