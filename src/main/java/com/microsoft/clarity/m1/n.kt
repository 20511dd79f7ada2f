package com.microsoft.clarity.m1

/** Sign-in event: a one-time code was sent. */
object n {
    @JvmField
    val a = this
}
