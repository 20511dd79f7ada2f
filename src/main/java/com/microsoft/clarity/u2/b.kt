package com.microsoft.clarity.u2

import dagger.hilt.internal.Preconditions

/** Checks and helpers shared by the screens. */
object b {
    /** Throws IllegalStateException with [message] unless [condition] holds. */
    @JvmStatic
    fun b(condition: Boolean, message: String) = Preconditions.checkState(condition, message)
}
