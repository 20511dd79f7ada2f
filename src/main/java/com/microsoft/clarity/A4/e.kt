package com.microsoft.clarity.A4

import android.app.Application
import dagger.hilt.android.internal.managers.ComponentSupplier

/** R8 lambda group; case 23 builds the application's dependency component. */
class e(private val owner: Any, private val n: Int) : ComponentSupplier {
    override fun get(): Any = when (n) {
        23 -> com.microsoft.clarity.M0.e(owner as Application)
        else -> throw IllegalStateException("No supplier $n")
    }
}
