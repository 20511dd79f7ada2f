package com.microsoft.clarity.d1

/** The last cook command: the cook paused. */
object T {
    val a get() = this
}
