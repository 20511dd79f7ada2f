package com.microsoft.clarity.P1

import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog
import com.galviza.clients.karacaconnect.features.ramadan.BottomSheetDialogRamadanWarningFragment

/**
 * Lambdas without arguments of several screens, giving what their call site takes, picked by [n]:
 * 0 the support screen's topic list, 12, 13, 14 a sign-in sheet's close icon, 16 the type the
 * Ramadan warning sheet is handed.
 */
class a<T>(private val owner: Any, private val n: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (n) {
        0 -> com.microsoft.clarity.Q1.d()
        12, 13, 14 -> (owner as BaseBottomSheetDialog<*>).onCloseRequested()
        16 -> (owner as BottomSheetDialogRamadanWarningFragment).navArgs.a
        else -> Unit
    } as T
}
