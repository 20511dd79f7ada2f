package com.microsoft.clarity.d1

/** The last cook command: the cook continued. */
object S {
    val a get() = this
}
