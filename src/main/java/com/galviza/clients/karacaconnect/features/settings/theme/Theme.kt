package com.galviza.clients.karacaconnect.features.settings.theme

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.R
import com.galviza.core.manager.theme.Themes

/** The night modes of the theme screen's two choices: the system's, and light. */
val DARK_MODE_AUTO = Themes.FLOW_SYSTEM.nightMode
val DARK_MODE_DISABLED = Themes.LIGHT.nightMode

/** Applies the night [mode] now and keeps it under KEY_THEME, where ThemeInitializer reads it at the next start. */
fun Fragment.updateTheme(mode: Int) {
    com.microsoft.clarity.o2.a(requireContext(), 0).a.edit().putInt(getString(R.string.KEY_THEME), mode).apply()
    AppCompatDelegate.setDefaultNightMode(mode)
}

/** The text of the light choice. */
fun get7Background() = R.string.theme_light
