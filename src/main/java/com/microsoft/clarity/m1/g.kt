package com.microsoft.clarity.m1

import com.galviza.clients.karacaconnect.features.login.LoginFragment

/**
 * The sign-in screen as the listener of the sheets it opens ([n] 1): a sheet that has one closes
 * once the sign-in view model answers. Nothing is called on it.
 */
class g(@JvmField val owner: LoginFragment, @JvmField val n: Int)
