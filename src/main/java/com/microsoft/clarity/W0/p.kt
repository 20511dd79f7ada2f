package com.microsoft.clarity.W0

/** Year in review event: the stories are ready. */
object p {
    @JvmField
    val a = this
}
