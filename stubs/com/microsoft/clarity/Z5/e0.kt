// Hilt's FragmentGetContextFix under its shrunk name. The real one reads the app's
// @DisableFragmentGetContextFix bindings through Hilt's generated entry points, which the
// hand-written component doesn't have; the app binds none, and with none Hilt answers true.
package com.microsoft.clarity.Z5

import android.content.Context

object e0 {
    /** Whether the fix that makes a detached fragment's getContext() null is off. */
    @JvmStatic
    fun k(context: Context?): Boolean = true
}
