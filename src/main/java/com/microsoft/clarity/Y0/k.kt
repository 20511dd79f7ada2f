package com.microsoft.clarity.Y0

import android.os.Bundle
import androidx.navigation.NavArgs

/** The tea machine's usage screen's arguments: [a_2] the device's id. */
class k(@JvmField val a_2: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = k(bundle.getInt("deviceId"))
    }
}
