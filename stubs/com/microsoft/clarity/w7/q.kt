// Stand-in for the Insider SDK's App Frames placement observer (not served) under its shrunk name: tells [view] its placement changed.
package com.microsoft.clarity.w7

import com.pelteno.insider.InsiderAppFramesView

class q(@JvmField val view: InsiderAppFramesView) : Runnable {
    override fun run() = view.refreshStatus()
}
