package com.microsoft.clarity.F1

/** Child-lock devices event: a device is unlocked. */
object h {
    @JvmField
    val a = this
}
