package com.microsoft.clarity.d2

import com.pelteno.insider.Insider

/** The Insider SDK instance, looked up once under the lock [a]. */
object b {
    @JvmField
    val a = Any()

    @JvmField
    var b: Insider? = null
}
