/*
 * Gives every calendar day the same selection drawable, a, once one is set.
 */
package com.microsoft.clarity.t1

import android.graphics.drawable.Drawable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

/** Draws the Ramadan calendar's selected days with [a]. */
class b : DayViewDecorator {
    var a: Drawable? = null

    override fun shouldDecorate(day: CalendarDay) = true

    override fun decorate(view: DayViewFacade) {
        // While a is still null, decorate changes nothing and the calendar keeps its own drawable.
        a?.let { view.setSelectionDrawable(it) }
    }
}
