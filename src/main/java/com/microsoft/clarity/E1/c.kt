package com.microsoft.clarity.E1

/** Child-lock event: the password is wrong. */
object c {
    @JvmField
    val a = this
}
