package com.microsoft.clarity.b2

import android.os.Bundle
import androidx.navigation.NavArgs

/** The time sheet's arguments: [b] the schedule's id, [c] its place in the list (-1: a new one), [d] its time ("H:mm"). */
class c(@JvmField val b: Int?, @JvmField val c: Int, @JvmField val d: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = c(bundle.get("scheduleId") as Int?, bundle.getInt("position", -1), bundle.getString("time"))
    }
}
