package com.microsoft.clarity.b1

import android.os.Handler
import com.galviza.clients.karacaconnect.features.device.roboteav2.AddRoboteaV2HelpFragment
import kotlin.jvm.internal.Ref

/** Runnables, picked by [n]: 14 looks again every 100 ms until the tea machine's help page is laid out, then marks [done]. */
class p(private val done: Ref.BooleanRef, private val owner: Any, private val n: Int, private val handler: Handler) : Runnable {
    override fun run() {
        when (n) {
            14 -> if (!done.element) {
                if ((owner as AddRoboteaV2HelpFragment).binding.e.width == 0) handler.postDelayed(this, 100) else done.element = true
            }
        }
    }
}
