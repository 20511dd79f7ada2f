package com.microsoft.clarity.P5

/** Called where a state needs no work ([P]) and where a failure is let go ([R]). */
object d {
    @JvmStatic
    fun P() = Unit

    @JvmStatic
    fun R() = Unit
}
