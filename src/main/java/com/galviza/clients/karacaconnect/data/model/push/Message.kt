/*
 * Wraps a push payload map: from copies the title and message entries into fields and keeps the
 * whole map as params for the URL and type lookups.
 */
package com.galviza.clients.karacaconnect.data.model.push

import java.io.Serializable

data class Message(
    val title: String? = null,
    val message: String? = null,
    val params: Map<String, String>? = null
) : Serializable {

    val msgUrl: String?
        get() = params?.get(KEY_MSG_URL)

    /**
     * If params or the msg_type entry is null, toString gives "null", so the result is false.
     */
    val isError: Boolean
        get() = params?.get(KEY_MSG_TYPE).toString() == MSG_TYPE_ERROR

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_MSG_TYPE = "msg_type"
        private const val KEY_MSG_URL = "msg_url"
        private const val MSG_TYPE_ERROR = "2"

        fun from(data: Map<String, String>): Message =
            Message(data[KEY_TITLE], data[KEY_MESSAGE], data)
    }
}
