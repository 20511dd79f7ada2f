package com.microsoft.clarity.b1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The tea machine's help page's arguments: [a_2] its kind, 1 showing the steps unstyled. */
class q(@JvmField val a_2: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = q(bundle.getInt("type"))
    }
}
