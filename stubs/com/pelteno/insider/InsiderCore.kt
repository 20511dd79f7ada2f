// Stand-in for the core of the Insider SDK (not served) that its vendored parts reach: started by
// Insider.init, it hands them the context, the partner's settings, the app cards and the services.
package com.pelteno.insider

import android.app.Application
import android.content.Context
import com.microsoft.clarity.w7.B1
import com.microsoft.clarity.w7.P0

class InsiderCore private constructor(application: Application) {
    val contextProvider = ContextProvider(application)

    val partnerConfig = B1(application)

    /** The app cards of this install, against the partner's API. */
    val appCards by lazy { InsiderAppCards(partnerConfig, P0()) }

    internal val serviceLocator = ServiceLocator()

    class ContextProvider(val context: Context)

    companion object {
        private var instance: InsiderCore? = null

        @JvmStatic
        fun getInstance() = instance!!

        /** A new process's SDK: everything starts afresh. */
        internal fun init(application: Application) {
            instance = InsiderCore(application)
        }
    }
}
