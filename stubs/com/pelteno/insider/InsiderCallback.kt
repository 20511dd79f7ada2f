// Stand-in for the Insider marketing SDK's callback, which no registry serves.
package com.pelteno.insider

/** Receives a campaign's [value] and its [type] ("link" for a deep link). */
fun interface InsiderCallback {
    fun onAction(value: String, type: String)
}
