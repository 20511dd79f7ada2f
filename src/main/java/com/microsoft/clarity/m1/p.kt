package com.microsoft.clarity.m1

/** Sign-in event: the one-time code is right. */
object p {
    @JvmField
    val a = this
}
