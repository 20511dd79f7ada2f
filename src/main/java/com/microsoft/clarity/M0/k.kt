package com.microsoft.clarity.M0

/**
 * R8 lambda group of one-argument functions; 0 keeps the push token where the app reads it, 6 runs
 * what follows a saved Ramadan plan, 7 (the Ramadan city step's events) does nothing.
 */
class k(private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (n) {
            0 -> com.microsoft.clarity.R0.a.c = value as String?
            6 -> (value as? com.microsoft.clarity.t1.E)?.a?.invoke()
            7 -> {}
            else -> throw IllegalStateException("No function $n")
        }
    }
}
