package com.microsoft.clarity.P1

import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog

/** Lambdas without arguments of several screens, picked by [n]: 12, 13, 14 a sign-in sheet's close icon. */
class a(private val owner: Any, private val n: Int) : () -> Unit {
    override fun invoke() {
        when (n) {
            12, 13, 14 -> (owner as BaseBottomSheetDialog<*>).onCloseRequested()
        }
    }
}
