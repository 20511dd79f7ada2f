package com.microsoft.clarity.M0

import com.google.gson.Gson
import javax.inject.Provider

/** The component as the screens' Hilt bases read it: [a] is itself, whose [c] hands out the Gson. */
abstract class c {
    @JvmField
    val a: c = this

    @JvmField
    val c: Provider<Gson> = Provider { Gson() }
}
