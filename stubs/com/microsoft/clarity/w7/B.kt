// Stand-in for the Insider SDK's app-card events (not served) under its shrunk name: views and clicks, button clicks.
package com.microsoft.clarity.w7

import com.pelteno.insider.CardEvent

class B {
    @JvmField
    val b = ArrayList<CardEvent>()

    @JvmField
    val a_2 = ArrayList<A>()

    override fun toString() = "$b $a_2"
}
