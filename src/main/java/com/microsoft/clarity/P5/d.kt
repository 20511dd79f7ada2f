package com.microsoft.clarity.P5

/** Called where a state needs no work. */
object d {
    @JvmStatic
    fun P() = Unit
}
