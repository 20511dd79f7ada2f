package com.microsoft.clarity.Y1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The mode sheet's arguments: [a_2] whether the device has the fourth mode, baby food. */
class b(@JvmField val a_2: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = b(bundle.getBoolean("babyFood"))
    }
}
