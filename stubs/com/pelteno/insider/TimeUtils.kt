// Stand-in for the Insider SDK's helpers (not served): the clock, script escaping and the device's metrics.
package com.pelteno.insider

import android.content.Context

object TimeUtils {
    @JvmStatic
    fun now() = System.currentTimeMillis()

    /** [text] as the inside of a quoted JavaScript string. */
    @JvmStatic
    fun escapeJs(text: String?) = text.orEmpty().replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
        .replace("\n", "\\n").replace("\r", "\\r").replace("</", "<\\/")

    @JvmStatic
    fun getSdkVersion() = "stand-in"

    @JvmStatic
    fun getStatusBarHeight(context: Context) = dimen(context, "status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight(context: Context) = dimen(context, "navigation_bar_height")

    private fun dimen(context: Context, name: String) = context.resources.getIdentifier(name, "dimen", "android")
        .let { if (it == 0) 0 else context.resources.getDimensionPixelSize(it) }
}
