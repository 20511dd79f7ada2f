// ThreeTenABP's AndroidThreeTen under its shrunk name, handing on to the real library.
package com.microsoft.clarity.e7

import android.content.Context
import com.jakewharton.threetenabp.AndroidThreeTen

object a {
    /** Loads the time-zone rules from the app's assets for org.threeten.bp. */
    @JvmStatic
    fun a(context: Context) = AndroidThreeTen.init(context)
}
