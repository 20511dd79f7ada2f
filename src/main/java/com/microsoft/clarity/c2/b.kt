package com.microsoft.clarity.c2

import android.os.Bundle
import androidx.navigation.NavArgs

/** The warning sheet's arguments: the [mode] it warns about ("c", "t", "bf" or "hw"). */
class b(val mode: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = b(bundle.getString("mode")!!)
    }
}
