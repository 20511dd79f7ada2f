package com.microsoft.clarity.P0

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * What bottom sheets do when they show, picked by [n]: 4 and 5 (the label and time sheets), 7 and 8 (the
 * e-mail and code sheets of the sign-in screens) open fully, so the keyboard leaves their button in sight;
 * so do 1, the full-screen sheets.
 */
class a(private val owner: Any, private val n: Int) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        when (n) {
            1, 4, 5, 7, 8 -> (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
        }
    }
}
