package com.microsoft.clarity.H1

import com.galviza.clients.karacaconnect.app.MyApplication
import com.galviza.clients.karacaconnect.features.main.MainActivity

/** Observers with two captured values: 6 opens the link the app holds when the home screen asks. */
class b(private val n: Int, private val first: Any, private val second: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (n) {
            6 -> (first as MainActivity).handleDeepLink((second as MyApplication).linkText.get())
        }
    }
}
