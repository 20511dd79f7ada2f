package com.microsoft.clarity.d1

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

/** The air fryer's view model that [fragment]'s activity holds. */
object x {
    @JvmStatic
    fun a(fragment: Fragment): Lazy<C> = fragment.activityViewModels()
}
