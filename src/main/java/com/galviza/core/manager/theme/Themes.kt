package com.galviza.core.manager.theme

import androidx.appcompat.app.AppCompatDelegate

/**
 * The themes the user can pick, by the night mode each sets. FLOW_SYSTEM leaves the mode unset, so
 * the system's setting applies; -1 (follow system) would read back as "nothing stored".
 */
enum class Themes(val nightMode: Int) {
    FLOW_SYSTEM(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED),
    LIGHT(AppCompatDelegate.MODE_NIGHT_NO),
}
