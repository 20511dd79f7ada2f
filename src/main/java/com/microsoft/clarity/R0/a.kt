package com.microsoft.clarity.R0

/** State the whole app shares: the one-time-code countdown, the push token, favourite recipes. */
object a {
    /** When the one-time code that was sent last expires, in epoch millis. */
    @JvmField var a: Long = 0L

    /** How long a one-time code stays valid, in seconds. */
    @JvmField var b: Int = 180

    /** The push token, once the messaging service has one. */
    @JvmField var c: String? = null

    /** Ids of the recipes the user marked as favourite. */
    @JvmField val e: MutableList<String> = mutableListOf()
}
