// Stand-in for the Insider SDK's App Frames content (not served) under its shrunk name: the page at render URL [a].
package com.microsoft.clarity.w7

class o0(@JvmField val a: String) {
    /** Whether there is a page to show. */
    fun z() = a.isNotEmpty()
}
