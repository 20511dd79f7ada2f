/*
 * Runs the sign-in screens against ApiServer at the app's base_url. The constructor registers a
 * user through the app's data manager and only then builds LoginActivity, so the account exists
 * before the screen loads. The tests cover a good sign-in, a wrong password, and the
 * forgotten-password flow across bottom sheets up to a new password. That new password is then
 * proven by signing in through the data manager.
 */
package com.galviza.clients.karacaconnect.features.login

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.app.MyApplication
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.nextScreen
import com.galviza.clients.karacaconnect.data.model.request.Confirmations
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.models.Resource.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The sign-in screens against the server stand-in at the app's base_url. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = ApiServer().start()
    /**
     * Taken from the running application, so manager comes from the same component the app itself
     * uses.
     */
    private val component = (RuntimeEnvironment.getApplication() as MyApplication).a() as com.microsoft.clarity.M0.e
    private val manager = component.get(KaracaConnectDataManager::class.java)
    private val email = "ayse@example.com"
    /**
     * Kotlin runs property initialisers and init blocks in textual order. The user is therefore
     * registered after manager exists and before the activity is built.
     */
    init {
        manager.register(RegisterRequest("Secret1!", Confirmations(true, false, true), email, "Ayşe", "Kaya", "Secret1!")).results()
    }

    private val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    /**
     * LoginFragment is the login nav host's primary navigation fragment; the cast fails if a
     * different destination is in front.
     */
    private val screen = activity.supportFragmentManager.findFragmentById(R.id.login_nav_fragment)!!
        .childFragmentManager.primaryNavigationFragment as LoginFragment

    @After
    fun stop() = server.stop()

    /**
     * singleOrNull keeps waiting until exactly one sheet of type T is among the screen's child
     * fragments.
     */
    private inline fun <reified T : Fragment> sheet(): T = await { screen.childFragmentManager.fragments.filterIsInstance<T>().singleOrNull() }

    private fun signIn(password: String) {
        screen.h().b.setText(email)
        screen.h().c.setText(password)
        screen.h().a.performClick()
    }

    @Test
    fun signInStoresTheSessionAndOpensTheMainScreen() {
        signIn("Secret1!")

        // nextScreen gives the intent the activity started, which must target MainActivity.
        val next = nextScreen(activity)
        assertEquals("com.galviza.clients.karacaconnect.features.main.MainActivity", next.component!!.className)
        // A stored token shows that the session was saved.
        assertNotNull(component.get(PreferencesUtil::class.java).token())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        signIn("guess")

        // The server's error text must reach the snackbar unchanged.
        val message = await { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("Invalid e-mail or password", message.text.toString())
    }

    @Test
    fun forgottenPasswordIsSetAgainWithTheCodeSentByEmail() {
        screen.h().e.performClick()
        val emailSheet = sheet<LoginBottomSheet>()
        emailSheet.binding.b.setText(email)
        emailSheet.binding.a.performClick()

        sheet<VerificationMethodBottomSheet>().binding.a.performClick()
        val codeSheet = sheet<VerificationBottomSheet>()
        // single() requires exactly one sent code; its channel and address confirm that e-mail was
        // chosen.
        val sent = server.outbox.single()
        assertEquals(listOf("email", email), listOf(sent.channel, sent.address))

        codeSheet.binding.b.setText(sent.code)
        // Entering the sent code enables a.
        assertTrue(codeSheet.binding.a.isEnabled)
        codeSheet.binding.a.performClick()
        val passwordSheet = sheet<NewPasswordBottomSheet>()
        passwordSheet.binding.b.setText("newpass1!")
        // With only b filled with "newpass1!", a stays disabled. Once b and c both hold
        // "Newpass1!", it is enabled.
        assertFalse(passwordSheet.binding.a.isEnabled)
        passwordSheet.binding.b.setText("Newpass1!")
        passwordSheet.binding.c.setText("Newpass1!")
        assertTrue(passwordSheet.binding.a.isEnabled)
        passwordSheet.binding.a.performClick()

        // true.takeIf gives await a value that stays null while the new-password sheet is still
        // attached.
        await { true.takeIf { screen.childFragmentManager.fragments.none { it is NewPasswordBottomSheet } } }
        // Signing in with the new password must end with SUCCESS in the last result's a.
        assertEquals(Status.SUCCESS, manager.signIn(email, "Newpass1!").results().last().a)
    }
}
