package com.microsoft.clarity.J

import android.view.Window
import androidx.annotation.RequiresApi

/** Window helpers of API 31. */
object a {
    private const val BLUR_RADIUS = 20

    /** Blurs what is behind [window]. */
    @JvmStatic
    @RequiresApi(31)
    fun u(window: Window) {
        window.attributes = window.attributes.apply { blurBehindRadius = BLUR_RADIUS }
    }
}
