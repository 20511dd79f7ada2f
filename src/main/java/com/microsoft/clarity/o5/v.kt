package com.microsoft.clarity.o5

/** Helpers shared by the screens and the REST layer. */
object v {
    /** A search or category key as the recipe search takes it: trimmed, or null when blank. */
    @JvmStatic
    fun m(key: String?): String? = key?.trim()?.ifEmpty { null }
}
