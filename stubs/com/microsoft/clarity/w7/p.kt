// Stand-in for the Insider SDK's App Frames manager observer (not served) under its shrunk name: tells the view the manager changed.
package com.microsoft.clarity.w7

import com.pelteno.insider.InsiderAppFramesView

class p(private val view: InsiderAppFramesView) : Runnable {
    override fun run() = view.refreshStatus()
}
