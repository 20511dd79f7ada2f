package com.microsoft.clarity.d1

/** The last cook command: the cook was scheduled. */
object Q {
    val a get() = this
}
