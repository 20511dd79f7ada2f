package com.microsoft.clarity.V0

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/** Navigation of the screens. */
object b {
    /** Goes from [fragment] where [directions] lead. */
    @JvmStatic
    fun a(fragment: Fragment, directions: NavDirections) = fragment.findNavController().navigate(directions)
}
