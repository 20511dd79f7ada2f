package com.microsoft.clarity.M0

import com.microsoft.clarity.dialog.DialogHelper

/** The component as the screens' Hilt bases read it: [b] hands out the dialog helper. */
abstract class c {
    @JvmField
    val b: c = this

    fun b() = DialogHelper()
}
