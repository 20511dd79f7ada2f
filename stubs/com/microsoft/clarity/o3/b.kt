// Stand-in for the Insider SDK's App Frames content cache (not served) under its shrunk name: the page downloaded for each content.
package com.microsoft.clarity.o3

import com.microsoft.clarity.w7.Y0
import com.microsoft.clarity.w7.o0
import java.util.concurrent.ConcurrentHashMap

class b {
    @JvmField
    val e = ConcurrentHashMap<o0, Y0>()
}
