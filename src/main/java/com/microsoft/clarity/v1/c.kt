package com.microsoft.clarity.v1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The recipe home's arguments: [a_2] the cooking mode it was opened for, handed on to the recipes it opens. */
class c(@JvmField val a_2: String?) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = c(bundle.get("modeId")?.toString())
    }
}
