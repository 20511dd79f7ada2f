package com.microsoft.clarity.m1

/** Sign-in event: the one-time code is wrong. */
object q {
    @JvmField
    val a = this
}
