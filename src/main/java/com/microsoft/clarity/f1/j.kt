package com.microsoft.clarity.f1

/** The own mode was saved. */
object j {
    val a get() = this
}
