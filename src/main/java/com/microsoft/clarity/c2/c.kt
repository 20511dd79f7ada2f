package com.microsoft.clarity.c2

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** What a warning sheet's two buttons do: [e] the confirm button, [f] the close icon. */
interface c {
    fun e(fragment: BottomSheetDialogFragment)

    fun f(fragment: BottomSheetDialogFragment)
}
