package com.microsoft.clarity.P1

import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog

/**
 * Lambdas without arguments of several screens, giving what their call site takes, picked by [n]:
 * 0 the support screen's topic list, 12, 13, 14 a sign-in sheet's close icon.
 */
class a<T>(private val owner: Any, private val n: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (n) {
        0 -> com.microsoft.clarity.Q1.d()
        12, 13, 14 -> (owner as BaseBottomSheetDialog<*>).onCloseRequested()
        else -> Unit
    } as T
}
