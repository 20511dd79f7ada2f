// Stand-in for the Insider SDK's observable (not served) under its shrunk name: the base of the App Frames manager and placements.
package com.microsoft.clarity.B3

import java.util.concurrent.CopyOnWriteArraySet

open class e {
    /** The observers, each run when this changes. */
    @JvmField
    val b_2 = CopyOnWriteArraySet<Runnable>()

    @Synchronized
    fun r(observer: Runnable) {
        b_2.add(observer)
    }

    protected fun changed() = b_2.forEach { it.run() }
}
