package com.microsoft.clarity.b1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Text spans of several screens, picked by [n]: each sets the typeface [owner]; 0 and 1 on the tea
 * machine's help steps, 2 and 3 on the contact in a code option.
 */
class o(private val owner: Any?, private val n: Int) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) = updateMeasureState(paint)

    override fun updateMeasureState(paint: TextPaint) {
        when (n) {
            0, 1, 2, 3 -> (owner as Typeface?)?.let { paint.typeface = it }
        }
    }
}
