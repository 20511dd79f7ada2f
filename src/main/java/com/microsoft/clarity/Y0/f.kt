package com.microsoft.clarity.Y0

import android.os.Bundle
import androidx.navigation.NavArgs

/** The air fryer's usage screen's arguments: [a_2] the device's id. */
class f(@JvmField val a_2: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = f(bundle.getInt("deviceId"))
    }
}
