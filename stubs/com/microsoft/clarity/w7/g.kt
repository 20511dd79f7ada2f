// Stand-in for Insider SDK runnables (not served) under their shrunk name: tell a delete callback, picked by [n]: 0 cards are off, 2 done, 3 no ids.
package com.microsoft.clarity.w7

import com.pelteno.insider.AppCardsDeleteCallback

class g(private val callback: AppCardsDeleteCallback, private val n: Int) : Runnable {
    override fun run() = callback.onResult(
        when (n) {
            0 -> IllegalStateException("App cards are disabled")
            3 -> IllegalArgumentException("No app card ids given")
            else -> null
        }
    )
}
