// Stand-in: the analytics event logger under its shrunk name, whose SDK isn't served; it sends nothing.
package com.microsoft.clarity.P8

class a private constructor() {
    /** Logs the event [name]. */
    fun b0(name: String) = Unit

    companion object {
        @JvmField
        val a = a()
    }
}
