package com.microsoft.clarity.F1

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Clicks that close a sheet, picked by [n]: 0 the child-lock sheet's close icon. */
class b(private val dialog: BottomSheetDialog, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) = dialog.dismiss()
}
