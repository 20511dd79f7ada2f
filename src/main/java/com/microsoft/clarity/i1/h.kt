package com.microsoft.clarity.i1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The tea machine V2's screen's arguments: [a_2] the device's id. */
class h(@JvmField val a_2: Int?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = h(bundle.getInt("deviceId"))
    }
}
