package com.microsoft.clarity.a1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The own-modes screen's arguments: the air fryer [a_2]. */
class d(@JvmField val a_2: Int?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = d(bundle.get("deviceId") as Int?)
    }
}
