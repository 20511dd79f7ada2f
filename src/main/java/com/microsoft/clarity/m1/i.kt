package com.microsoft.clarity.m1

import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.features.login.loginViewModel

/** The sign-in view model that [fragment]'s activity holds. */
object i {
    @JvmStatic
    fun a(fragment: Fragment): Lazy<s> = fragment.loginViewModel
}
