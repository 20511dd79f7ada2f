// Stand-in for a class of the Insider SDK (not served) under its shrunk name: the base of the app-card
// models, the SDK's executors (b scheduled, d main thread, e background) and what runs the actions.
package com.microsoft.clarity.w7

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import com.pelteno.insider.Debugger
import com.pelteno.insider.DebuggingTag
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderAppCardAction
import com.pelteno.insider.InsiderAppCardAppReviewAction
import com.pelteno.insider.InsiderAppCardAppSettingsAction
import com.pelteno.insider.InsiderAppCardDeeplinkAction
import com.pelteno.insider.InsiderCore
import java.util.concurrent.Executor
import java.util.concurrent.Executors

open class x {
    /** Makes its executor on first ask. */
    class Once(make: () -> Any) {
        private val value by lazy(make)

        fun a() = value
    }

    companion object {
        @JvmField
        val b = Once { Executors.newSingleThreadScheduledExecutor() }

        @JvmField
        val d = Once { Executor { Handler(Looper.getMainLooper()).post(it) } }

        @JvmField
        val e = Once { Executors.newCachedThreadPool() }

        /** Runs an app card's [action], clicked in [source]. */
        @JvmStatic
        fun m(action: InsiderAppCardAction, source: String) {
            Debugger.putLog(DebuggingTag.appCardsAction, Log.INFO, "$source: ${action.getType()}")
            when (action) {
                is InsiderAppCardAppSettingsAction -> open("openSettings")
                is InsiderAppCardAppReviewAction -> open("feedback")
                is InsiderAppCardDeeplinkAction -> open("deep_link", action.url)
            }
        }

        /** Opens what [action] names: the app's settings or notification settings, its store page, or [url]. */
        internal fun open(action: String, url: String? = null) {
            val context = InsiderCore.getInstance().contextProvider.context
            val intent = when (action) {
                "openSettings" -> Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                "pushPermission" -> Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                "feedback" -> Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                else -> Intent(Intent.ACTION_VIEW, Uri.parse(url ?: return))
            }
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                Insider.Instance.putException(e)
            }
        }
    }
}
