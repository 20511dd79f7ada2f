package com.microsoft.clarity.t1

import android.os.Bundle
import androidx.navigation.NavArgs

/** What the Ramadan warning sheet is handed: its [a] type ("t" for the tea machine's texts). */
class a(@JvmField val a: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = a(bundle.getString("type"))
    }
}
