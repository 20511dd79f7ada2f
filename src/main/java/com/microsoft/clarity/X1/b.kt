package com.microsoft.clarity.X1

import android.content.Context
import android.content.DialogInterface

/**
 * Builds a [d]: title [b], message [c], whether it can be cancelled [g], icon [k], the button's text
 * (given to [b]); [l] runs as the button is tapped, [n] as the dialog closes.
 */
class b(private val context: Context) {
    @JvmField
    var b: String? = null
    @JvmField
    var c: String? = null
    @JvmField
    var g = true
    @JvmField
    var k = 0
    @JvmField
    var l: (() -> Unit)? = null
    @JvmField
    var n: (() -> Unit)? = null
    private var button: String? = null

    fun b(text: String) {
        button = text
    }

    fun a() = d(context).apply {
        setTitle(b)
        setMessage(c)
        setCancelable(g)
        setIcon(k)
        setButton(DialogInterface.BUTTON_POSITIVE, button) { _, _ -> l?.invoke() }
        setOnDismissListener { n?.invoke() }
    }
}
