package com.galviza.core.models

/** The state of one request: [a] its status, [b] the payload, [c] what went wrong. */
open class Resource<out T>(
    @JvmField val a: Status,
    @JvmField val b: T?,
    @JvmField val c: Throwable?,
) {
    enum class Status { SUCCESS, ERROR, LOADING }

    /** [a], [b] and [c] under the names some handlers give them. */
    val status get() = a
    val data get() = b
    val throwable get() = c

    companion object {
        /** A payload the server answered with. */
        @JvmStatic
        fun <T> fromResponse(response: T): Resource<T> = Resource(Status.SUCCESS, response, null)

        /** [fromResponse] under its shrunk name. */
        @JvmStatic
        fun <T> r(response: T): Resource<T> = fromResponse(response)
    }
}
