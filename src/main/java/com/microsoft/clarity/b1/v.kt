package com.microsoft.clarity.b1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The Wi-Fi and Bluetooth sheet's arguments: [a_2] whether it is for a second-generation device. */
class v(@JvmField val a_2: Boolean) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = v(bundle.getBoolean("isV2"))
    }
}
