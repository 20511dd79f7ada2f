package com.microsoft.clarity.M0

import com.google.gson.Gson
import com.microsoft.clarity.dialog.DialogHelper
import javax.inject.Provider

/**
 * The component as the screens' Hilt bases read it: [a] and [b] are itself; [c] hands out the Gson,
 * [b] the dialog helper.
 */
abstract class c {
    @JvmField
    val a: c = this

    @JvmField
    val c: Provider<Gson> = Provider { Gson() }

    @JvmField
    val b: c = this

    fun b() = DialogHelper()
}
