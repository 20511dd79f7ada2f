package com.microsoft.clarity.m1

/** Sign-in event: no way to send a one-time code is known for the e-mail. */
object o {
    @JvmField
    val a = this
}
