// Stand-in: navigation-fragment's FragmentKt under its shrunk name, handing on to the real findNavController.
package com.microsoft.clarity.V0

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

object a {
    @JvmStatic
    fun a(fragment: Fragment) = fragment.findNavController()
}
