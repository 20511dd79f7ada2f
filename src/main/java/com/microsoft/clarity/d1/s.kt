package com.microsoft.clarity.d1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The air-fryer screen's arguments: [a_2] the device home opens it for. */
class s(@JvmField val a_2: Int?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = s(bundle.get("deviceId") as Int?)
    }
}
