/*
 * Starts SplashActivity against a fresh ApiServer and checks where it leads. Depending on the
 * stored session and the server's maintenance state, it starts one activity. If the server reports
 * a newer version or cannot be reached, the splash shows a dialog or an error instead. Server
 * state is changed before splash() is called, because setup takes the activity through resume at
 * once.
 */
package com.galviza.clients.karacaconnect.features.splash

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.features.login.LoginActivity
import com.galviza.clients.karacaconnect.features.login.LoginFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.maintenance.MaintenanceActivity
import com.galviza.clients.karacaconnect.nextScreen
import com.galviza.core.manager.PreferencesUtil
import com.microsoft.clarity.O0.e
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /**
     * Builds the activity through create, start and resume, so its startup work begins inside this
     * call.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun withoutSessionTheSignInScreenShows() {
        val next = nextScreen(splash())
        assertEquals(LoginActivity::class.java.name, next.component?.className)

        // Feeds the intent the splash started into a new LoginActivity, whose nav host must settle
        // on LoginFragment.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        val host = login.supportFragmentManager.findFragmentById(R.id.login_nav_fragment)!!
        assertTrue(await { host.childFragmentManager.primaryNavigationFragment } is LoginFragment)
    }

    @Test
    fun withStoredSessionTheMainScreenOpens() {
        // Passes a-token to PreferencesUtil before the splash is built; with it the splash must
        // choose MainActivity.
        PreferencesUtil(e(RuntimeEnvironment.getApplication())).j("a-token")

        val next = nextScreen(splash())
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.binding.b.isShown)
    }

    @Test
    fun newerVersionOnTheServerAsksForTheUpdate() {
        // Raising the server's appInfo version to 1.1.0 must produce the update dialog.
        server.data.getAsJsonObject("appInfo").addProperty("version", "1.1.0")

        val activity = splash()
        val dialog = await { ShadowDialog.getLatestDialog() as AlertDialog? }
        assertEquals(activity.getString(R.string.app_updated_description), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // peekNextStartedActivity is null only when nothing was started, so the dialog must stop
        // navigation.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun serverInMaintenanceOpensTheMaintenanceScreen() {
        server.maintenance = true

        assertEquals(MaintenanceActivity::class.java.name, nextScreen(splash()).component?.className)
    }

    @Test
    fun unreachableServerShowsTheError() {
        // Stopping the server before the splash starts makes its requests fail, which must surface
        // the generic error as a Snackbar.
        server.stop()

        val activity = splash()
        val text = await { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals(activity.getString(R.string.generic_error), text.text.toString())
    }
}
