// Stand-in for an Insider SDK runnable (not served) under its shrunk name: tells a delete callback of [error].
package com.microsoft.clarity.w7

import com.pelteno.insider.AppCardsDeleteCallback

class l(private val callback: AppCardsDeleteCallback, private val error: Exception, private val n: Int) : Runnable {
    override fun run() = callback.onResult(error)
}
