package com.galviza.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * Number wheel of the common views: a NumberPicker whose range can be narrowed, and whose
 * listener hears every value passed while it scrolls.
 */
open class GalviZaNumberPickerView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {

    /** Limits the values to min..max, e.g. 8..59 for 40 to 295 degrees in steps of 5. */
    fun setValueRange(min: Int, max: Int, wrapSelectorWheel: Boolean) {
        minValue = min
        maxValue = max
        this.wrapSelectorWheel = wrapSelectorWheel
    }

    fun setOnValueChangeListenerInScrolling(listener: OnValueChangeListener) {
        setOnValueChangedListener(listener)
    }
}
