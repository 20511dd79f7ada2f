package com.microsoft.clarity.E1

/** Child-lock event: the password is right. */
object d {
    @JvmField
    val a = this
}
