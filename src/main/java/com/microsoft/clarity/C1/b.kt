package com.microsoft.clarity.C1

import android.view.View
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout

/**
 * One-argument lambdas of several screens, picked by [id]: 6 passes a click on to the wrapped
 * listener (BtEditLabel), 8 runs the sheet's cancel callback (BaseBottomSheetLayout).
 */
class b(private val owner: Any, private val id: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (id) {
            6 -> (owner as View.OnClickListener).onClick(arg as View)
            8 -> (owner as BaseBottomSheetLayout).cancelCallback?.invoke()
            else -> throw IllegalArgumentException("no lambda $id")
        }
    }
}
