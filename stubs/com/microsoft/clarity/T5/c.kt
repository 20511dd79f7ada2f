// Stand-in for Firebase Crashlytics (FirebaseCrashlytics under its shrunk name): reports go to the
// log. The served SDK needs a build id from Google's Gradle plugin and sends reports to Google.
package com.microsoft.clarity.T5

import android.util.Log

class c private constructor() {
    /** Records [throwable] as a non-fatal report. */
    fun b(throwable: Throwable) {
        Log.e("Crashlytics", "Non-fatal exception", throwable)
    }

    /** [b] under its real name, and the line logged before a report. */
    fun recordException(throwable: Throwable) = b(throwable)
    fun log(message: String) = Log.i("Crashlytics", message)

    companion object {
        private val instance = c()

        /** The one instance. */
        @JvmStatic
        fun a(): c = instance

        @JvmStatic
        fun getInstance() = instance
    }
}
