package com.microsoft.clarity.t1

import android.os.Bundle
import androidx.navigation.NavArgs

/** What the Ramadan planner's country step is handed: the device [a] and how long before the time its tea is ready, [b]. */
class j(@JvmField val a: Int, @JvmField val b: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = j(bundle.getInt("deviceId"), bundle.getString("ramadanClock"))
    }
}
