// Stand-in: Kotlin's CollectionsKt under its shrunk name, handing on to the real function.
package com.microsoft.clarity.K7

object x {
    @JvmStatic
    fun <T> w(vararg elements: T): ArrayList<T> = arrayListOf(*elements)
}
