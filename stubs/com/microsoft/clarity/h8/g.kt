// Stand-in: kotlin.text.StringsKt under its shrunk name, handing each call on to the real function.
package com.microsoft.clarity.h8

object g {
    @JvmStatic fun Y(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic fun V(text: String, delimiter: String): String = text.substringAfter(delimiter)
}
