// Stand-in for an Insider SDK runnable (not served) under its shrunk name: tells a campaigns callback of [error].
package com.microsoft.clarity.w7

import com.pelteno.insider.AppCardsCampaignsCallback

class n(private val callback: AppCardsCampaignsCallback, private val error: Exception, private val n: Int) : Runnable {
    override fun run() = callback.onResult(null, error)
}
