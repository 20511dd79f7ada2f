package com.microsoft.clarity.m1

/** Sign-in event: the user signed in. */
object m {
    @JvmField
    val a = this
}
