package com.microsoft.clarity.Y0

/** R8 lambda group of functions without arguments: 1 does nothing (a warning's button that only closes it). */
class c(private val n: Int) : () -> Unit {
    override fun invoke() {}
}
