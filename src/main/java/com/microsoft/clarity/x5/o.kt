package com.microsoft.clarity.x5

import android.content.Context
import android.util.TypedValue

object o {
    /** [dp] density-independent pixels in pixels of [context]'s display (unchanged without one). */
    @JvmStatic
    fun g(context: Context?, dp: Int): Int {
        val metrics = context?.resources?.displayMetrics ?: return dp
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metrics).toInt()
    }
}
