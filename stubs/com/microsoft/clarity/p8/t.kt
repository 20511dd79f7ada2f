// Stand-in: okhttp3.MediaType under its shrunk name, holding the real media type [m].
package com.microsoft.clarity.p8

import java.nio.charset.Charset
import okhttp3.MediaType

class t(@JvmField val m: MediaType) {
    override fun toString() = m.toString()

    companion object {
        @JvmStatic
        fun a(type: t): Charset? = type.m.charset()
    }
}
