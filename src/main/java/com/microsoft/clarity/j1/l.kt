package com.microsoft.clarity.j1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The device settings screen's arguments: [a_2] the device's udid. */
class l(@JvmField val a_2: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = l(bundle.getString("udid")!!)
    }
}

/** The product features screen's arguments: [a_2] the device's udid. */
class b(@JvmField val a_2: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = b(bundle.getString("udid")!!)
    }
}
