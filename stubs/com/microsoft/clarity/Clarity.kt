// Stand-in for the Microsoft Clarity analytics SDK, which no registry serves: it takes the
// configuration and records nothing.
package com.microsoft.clarity

import android.content.Context

object Clarity {
    /** Starts session recording with [config]; this stand-in records nothing. */
    @JvmStatic
    fun initialize(context: Context, config: ClarityConfig) {
    }
}
