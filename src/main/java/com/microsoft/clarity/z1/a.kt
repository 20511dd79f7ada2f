package com.microsoft.clarity.z1

import android.os.Bundle
import androidx.navigation.NavArgs

/** The full-screen video's arguments: [a_2] the video's address. */
class a(@JvmField val a_2: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = a(bundle.getString("url")!!)
    }
}
