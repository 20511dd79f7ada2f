package com.microsoft.clarity.M0

/** R8 lambda group of one-argument functions; 0 keeps the push token where the app reads it. */
class k(private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (n) {
            0 -> com.microsoft.clarity.R0.a.c = value as String?
            else -> throw IllegalStateException("No function $n")
        }
    }
}
