package com.microsoft.clarity.P1

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog
import com.galviza.clients.karacaconnect.features.ramadan.BottomSheetDialogRamadanWarningFragment
import com.microsoft.clarity.d1.C
import com.microsoft.clarity.d1.K

/**
 * Lambdas without arguments of several screens, giving what their call site takes, picked by [n]:
 * 0 the support screen's topic list, 6 the mode pages' list, whose tap cooks in a mode on the air
 * fryer shown; 12, 13, 14 a sign-in sheet's close icon, 16 the type the Ramadan warning sheet is handed.
 */
@Suppress("UNCHECKED_CAST")
class a<T>(private val owner: Any, private val n: Int) : () -> T {
    override fun invoke(): T = when (n) {
        0 -> com.microsoft.clarity.Q1.d()
        6 -> com.microsoft.clarity.d1.l { mode ->
            (owner as Fragment).findNavController().navigate(R.id.startCookDeviceFragment, K(C.f?.id, mode).toBundle())
        }
        12, 13, 14 -> (owner as BaseBottomSheetDialog<*>).onCloseRequested()
        16 -> (owner as BottomSheetDialogRamadanWarningFragment).navArgs.a
        else -> Unit
    } as T
}
