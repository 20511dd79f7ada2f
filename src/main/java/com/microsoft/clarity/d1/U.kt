package com.microsoft.clarity.d1

/** The last cook command: the cook started. */
object U {
    val a get() = this
}
