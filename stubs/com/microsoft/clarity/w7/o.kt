// Stand-in for an Insider SDK runnable (not served) under its shrunk name: tells a campaigns callback that app cards are off.
package com.microsoft.clarity.w7

import com.pelteno.insider.AppCardsCampaignsCallback

class o(private val callback: AppCardsCampaignsCallback, private val n: Int) : Runnable {
    override fun run() = callback.onResult(null, IllegalStateException("App cards are disabled"))
}
