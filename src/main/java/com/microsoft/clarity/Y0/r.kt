package com.microsoft.clarity.Y0

/** Usage screen state: the figures are shown. */
object r {
    @JvmField
    val a = this
}
