// Stand-in: ExoPlayer's Assertions under its shrunk name, handing on to the real library.
package com.microsoft.clarity.B4

import com.google.android.exoplayer2.util.Assertions

object a {
    @JvmStatic
    fun k(expression: Boolean) = Assertions.checkState(expression)
}
