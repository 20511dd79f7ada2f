// Stand-in for Insider SDK runnables (not served) under their shrunk name: tell a read-state callback, picked by [n]: 0 cards are off, 1 done, 2 no ids.
package com.microsoft.clarity.w7

import com.pelteno.insider.AppCardsMarkAsReadCallback

class h(private val callback: AppCardsMarkAsReadCallback, private val n: Int) : Runnable {
    override fun run() = callback.onResult(
        when (n) {
            0 -> IllegalStateException("App cards are disabled")
            2 -> IllegalArgumentException("No app card ids given")
            else -> null
        }
    )
}
