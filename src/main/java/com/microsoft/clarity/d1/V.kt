package com.microsoft.clarity.d1

/** The last cook command: the cook finished. */
object V {
    val a get() = this
}
