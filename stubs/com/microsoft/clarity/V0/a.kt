// navigation-fragment's findNavController under its shrunk name, handing on to the real library.
package com.microsoft.clarity.V0

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

object a {
    @JvmStatic
    fun a(fragment: Fragment): NavController = fragment.findNavController()
}
