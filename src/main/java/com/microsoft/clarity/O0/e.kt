package com.microsoft.clarity.O0

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences file. */
class e(context: Context) {
    @JvmField
    val a: SharedPreferences = context.getSharedPreferences("karaca_connect", Context.MODE_PRIVATE)

    /** [a] under the name the profile gives it. */
    val preferences get() = a
}
