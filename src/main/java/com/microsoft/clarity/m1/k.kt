package com.microsoft.clarity.m1

/** Sign-in event: the new password is set. */
object k {
    @JvmField
    val a = this
}
