// Stand-in for the core of the Insider SDK (not served) that its vendored parts reach: started by
// Insider.init, it hands them the context, the partner's settings, the app cards and the services, and
// schedules SessionPayloadJobService when the session ends.
package com.pelteno.insider

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.microsoft.clarity.w7.B1
import com.microsoft.clarity.w7.P0

class InsiderCore private constructor(application: Application, partnerName: String) {
    val contextProvider = ContextProvider(application)

    val partnerConfig = B1(application, partnerName)

    /** The app cards of this install, against the partner's API. */
    val appCards by lazy { InsiderAppCards(partnerConfig, P0()) }

    internal val serviceLocator = ServiceLocator()

    init {
        // The session ends when the app's last activity stops: then its events are sent, as the SDK's core does.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var started = 0
            override fun onActivityStarted(activity: Activity) { started++ }
            override fun onActivityStopped(activity: Activity) { if (--started == 0) SessionPayloadJobService.scheduleJob(application) }
            override fun onActivityCreated(activity: Activity, state: Bundle?) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    class ContextProvider(val context: Context)

    companion object {
        private var instance: InsiderCore? = null

        @JvmStatic
        fun getInstance() = instance!!

        /** A new process's SDK: everything starts afresh. */
        internal fun init(application: Application, partnerName: String) {
            instance = InsiderCore(application, partnerName)
        }
    }
}
