// Stand-in for the Insider SDK's app-card button click (not served) under its shrunk name.
package com.microsoft.clarity.w7

class A(val buttonId: String, val time: Long) {
    override fun toString() = "$buttonId@$time"
}
