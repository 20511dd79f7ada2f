/*
 * Routes the splash screen from its app-info requests. Observer 0 opens the maintenance screen
 * only when the failure carries status code 503; observer 1 shows an uncancellable update dialog
 * when the server's version is newer than the installed one, and otherwise opens the main screen
 * if j reports a session or the login screen if not. Each screen it opens replaces the splash,
 * which is finished.
 */
package com.microsoft.clarity.O1

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.AppInfoData
import com.galviza.clients.karacaconnect.features.login.LoginActivity
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.maintenance.MaintenanceActivity
import com.galviza.clients.karacaconnect.features.splash.SplashActivity
import com.galviza.core.remote.exception.KaracaConnectServiceException

/** The splash screen's observers: 0 of a failed app-info request, 1 of the app info. */
class c(private val activity: SplashActivity, private val n: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (n) {
            0 -> if (((value as g).a as? KaracaConnectServiceException)?.error?.statusCode == MAINTENANCE) {
                open(MaintenanceActivity::class.java)
            }
            1 -> route(value as AppInfoData?)
        }
    }

    /** A newer version on the server must be installed first; else the stored session decides. */
    private fun route(info: AppInfoData?) {
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        // A missing server version makes isNewer return false, so routing goes on by session.
        if (isNewer(info?.version, installed)) {
            AlertDialog.Builder(activity)
                .setMessage(R.string.app_updated_description)
                .setPositiveButton(R.string.update_now) { _, _ ->
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                }
                .setCancelable(false)
                .show()
        } else if (ViewModelProvider(activity)[j::class.java].hasSession()) {
            open(MainActivity::class.java)
        } else {
            open(LoginActivity::class.java)
        }
    }

    private fun open(screen: Class<*>) {
        activity.startActivity(Intent(activity, screen))
        activity.finish()
    }

    /**
     * Compares dot-separated parts as numbers, padding the shorter list with zeros and reading
     * non-numeric parts as 0: server 1.10 against installed 1.9 gives 10 - 9 > 0, so newer; 2.0
     * against 2 is equal throughout, so false.
     */
    private fun isNewer(server: String?, installed: String?): Boolean {
        val a = server?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: return false
        val b = installed?.split('.')?.map { it.toIntOrNull() ?: 0 }.orEmpty()
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }

    private companion object {
        const val MAINTENANCE = 503
    }
}
