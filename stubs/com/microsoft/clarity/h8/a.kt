// Stand-in: kotlin.text.Charsets under its shrunk name.
package com.microsoft.clarity.h8

import java.nio.charset.Charset

object a {
    @JvmField
    val a: Charset = Charsets.UTF_8
}
