/*
 * Runs at app startup through androidx.startup: it builds the object it returns from a factory and
 * a preference store, reads the saved night mode, applies it to AppCompatDelegate and writes it
 * back. A stored -1 means nothing is saved yet and takes the current default mode. A stored -100
 * picks FLOW_SYSTEM. Any other value must equal some Themes entry's nightMode.
 */
package com.galviza.core.initializer

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.startup.Initializer
import com.galviza.core.R
import com.galviza.core.manager.theme.Themes
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.M0.e
import com.microsoft.clarity.S3.h
import com.microsoft.clarity.m2.a

class ThemeInitializer : Initializer<h> {

    private lateinit var myThemeManager: h

    override fun create(context: Context): h {
        // Throws IllegalStateException when the application context is null.
        val component =
            M.h(context.applicationContext ?: throw IllegalStateException(), a::class.java) as e

        val ctx = component.a_2.a_2
        val myThemeModelFactory = com.microsoft.clarity.D2.e(ctx, false)
        val themePref = com.microsoft.clarity.o2.a(ctx, 0)
        myThemeManager = h(myThemeModelFactory, themePref)

        val key = ctx.getString(R.string.KEY_THEME)
        // Returns -1 when the key has never been written.
        val mode = themePref.a.getInt(key, -1)

        // first throws NoSuchElementException when no Themes entry has the matching nightMode, for
        // example a saved value no entry uses.
        val theme = when (mode) {
            -1 -> Themes.values().first { it.nightMode == AppCompatDelegate.getDefaultNightMode() }
            -100 -> Themes.FLOW_SYSTEM
            else -> Themes.values().first { it.nightMode == mode }
        }

        AppCompatDelegate.setDefaultNightMode(theme.nightMode)
        // commit = true writes synchronously, so the applied mode is stored before create returns.
        themePref.a.edit(commit = true) {
            putInt(myThemeModelFactory.a_2.getString(R.string.KEY_THEME), theme.nightMode)
        }
        return myThemeManager
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
