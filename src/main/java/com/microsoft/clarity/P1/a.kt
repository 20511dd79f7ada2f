package com.microsoft.clarity.P1

import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog
import com.galviza.clients.karacaconnect.features.ramadan.BottomSheetDialogRamadanWarningFragment

/**
 * Lambdas without arguments of several screens, picked by [n]: 12, 13, 14 a sign-in sheet's close
 * icon, 16 the type the Ramadan warning sheet is handed.
 */
class a(private val owner: Any, private val n: Int) : () -> Any? {
    override fun invoke(): Any? = when (n) {
        12, 13, 14 -> (owner as BaseBottomSheetDialog<*>).onCloseRequested()
        16 -> (owner as BottomSheetDialogRamadanWarningFragment).navArgs.a
        else -> null
    }
}
