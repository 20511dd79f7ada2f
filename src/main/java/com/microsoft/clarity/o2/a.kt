package com.microsoft.clarity.o2

import android.content.Context
import android.content.SharedPreferences

/** The app's settings (KEY_THEME, KEY_LANGUAGE, ...): the default preferences, opened in [mode]. */
class a(context: Context, mode: Int) {
    @JvmField
    val a: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", mode)
}
