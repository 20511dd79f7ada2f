// Stand-in for the Insider SDK's warning log (not served) under its shrunk name.
package com.microsoft.clarity.w7

import android.util.Log
import org.json.JSONObject

object a1 {
    @JvmStatic
    fun j(feature: String, message: String, extras: JSONObject, source: String) {
        Log.w("Insider", "[$feature] $source: $message $extras")
    }
}
