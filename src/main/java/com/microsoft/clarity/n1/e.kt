package com.microsoft.clarity.n1

import com.galviza.clients.karacaconnect.features.main.MainActivity

/** The main screen's observers: 0 of the app's loading flag, 1 of the deep link the app was handed. */
class e(private val activity: MainActivity, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (n) {
            0 -> if (value == false) activity.dismissDialogs()
            1 -> activity.handleDeepLink(value as String?)
        }
    }
}
