package com.microsoft.clarity.S3

import com.galviza.core.view.BaseActivity
import com.google.android.material.snackbar.Snackbar

/** The theme manager that ThemeInitializer sets up: the theme factory and the theme preferences. */
class h(@JvmField val a: com.microsoft.clarity.D2.e, @JvmField val b: com.microsoft.clarity.o2.a) {
    companion object {
        /** A snackbar with [message] over [activity]'s content. */
        @JvmStatic
        fun A(activity: BaseActivity<*, *>, message: String): Snackbar =
            Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
    }
}
