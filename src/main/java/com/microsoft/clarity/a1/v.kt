package com.microsoft.clarity.a1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The tea machine's screen's arguments: [a_2] the device's id. */
class v(@JvmField val a_2: Int?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = v(bundle.getInt("deviceId"))
    }
}
