// Stand-in for an Insider SDK runnable (not served) under its shrunk name: tells a read-state callback of [error].
package com.microsoft.clarity.w7

import com.pelteno.insider.AppCardsMarkAsReadCallback

class k(private val callback: AppCardsMarkAsReadCallback, private val error: Exception, private val n: Int) : Runnable {
    override fun run() = callback.onResult(error)
}
