// Stand-in: Kotlin's CollectionsKt under its shrunk name, handing on to the real functions.
package com.microsoft.clarity.K7

object w {
    @JvmStatic
    fun <T> U(items: Iterable<T>, size: Int): List<List<T>> = items.chunked(size)
}
