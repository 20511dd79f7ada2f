package com.microsoft.clarity.D7

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.Fragment
import com.microsoft.clarity.F7.b
import dagger.hilt.android.internal.managers.ComponentSupplier

/**
 * Hands out the dependency component: a fragment's is its application's, an application's comes
 * from [supplier]; either is looked up once.
 */
class h private constructor(
    private val fragment: Fragment?,
    private val supplier: ComponentSupplier?,
) : b {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(supplier: ComponentSupplier) : this(null, supplier)

    @Volatile
    private var component: Any? = null

    override fun a(): Any = component ?: synchronized(this) {
        component ?: (supplier?.get() ?: (fragment!!.requireActivity().application as b).a())
            .also { component = it }
    }

    companion object {
        /** The activity that [context] wraps, or the innermost context when none does. */
        @JvmStatic
        fun c(context: Context): Context {
            var found = context
            while (found is ContextWrapper && found !is Activity) found = found.baseContext
            return found
        }
    }
}
