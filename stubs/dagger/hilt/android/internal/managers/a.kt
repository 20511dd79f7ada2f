// Hilt's ViewComponentManager.FragmentContextWrapper under its shrunk name (its constructors are
// package-private), handing on to the real class.
package dagger.hilt.android.internal.managers

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment

/** The context of a Hilt fragment's views: it hands out an inflater bound to [fragment]. */
class a private constructor(base: Context) : ContextWrapper(base) {
    constructor(context: Context, fragment: Fragment) :
        this(ViewComponentManager.FragmentContextWrapper(context, fragment))

    constructor(inflater: LayoutInflater, fragment: Fragment) :
        this(ViewComponentManager.FragmentContextWrapper(inflater, fragment))
}
