package com.microsoft.clarity.X1

import android.content.Context
import android.content.DialogInterface

/** Builds the app's message dialog: title [b], message [c], icon [k], closable by back unless not [g]. */
class b(private val context: Context) {
    @JvmField var b: String? = null
    @JvmField var c: String? = null
    @JvmField var g = true
    @JvmField var k = 0
    /** What its button does, then what its closing does. */
    @JvmField var l: (() -> Unit)? = null
    @JvmField var n: (() -> Unit)? = null
    private var button: String? = null

    /** The button's text. */
    fun b(text: String) {
        button = text
    }

    fun a() = d(context).apply {
        setTitle(b)
        setMessage(c)
        setIcon(k)
        setCancelable(g)
        setButton(DialogInterface.BUTTON_POSITIVE, button) { _, _ -> l?.invoke() }
        setOnDismissListener { n?.invoke() }
    }
}
