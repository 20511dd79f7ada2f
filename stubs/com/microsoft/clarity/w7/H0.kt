// Stand-in for the Insider SDK's frame side of the templates bridge (not served) under its shrunk name: takes the page's actions on the frame.
package com.microsoft.clarity.w7

import org.json.JSONObject

fun interface H0 {
    fun a(action: String, data: JSONObject)
}
