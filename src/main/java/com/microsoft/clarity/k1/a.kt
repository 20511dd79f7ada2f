package com.microsoft.clarity.k1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The rename sheet's arguments: [a_2] the device's key on the server, [b] its current name. */
class a(@JvmField val a_2: String, @JvmField val b: String?) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("device", a_2)
        putString("name", b)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = a(bundle.getString("device")!!, bundle.getString("name"))
    }
}
