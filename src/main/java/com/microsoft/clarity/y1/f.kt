package com.microsoft.clarity.y1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The search screen's arguments: [a_2] the cooking mode, handed on to the recipes it opens. */
class f(@JvmField val a_2: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = f(bundle.getString("modeId"))
    }
}
