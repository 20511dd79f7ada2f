package com.galviza.clients.karacaconnect.features.profile

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.features.login.LoginActivity
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.ApiClientHolder
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.models.Resource.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The main screen's profile tab against the server stand-in, from a user's sign-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = ApiServer().start()
    /**
     * This is a getter, so each read asks the component again instead of keeping one instance from
     * construction time.
     */
    private val preferences get() = component.get(PreferencesUtil::class.java)

    @After
    fun stop() = server.stop()

    /** The profile tab of [main], once the account's e-mail shows. */
    private fun profile(main: MainActivity): ProfileFragment {
        main.binding.b.selectedItemId = R.id.profile
        val screen = await { main.screen() as? ProfileFragment }
        // The await polls the e-mail text until it matches, so the fields read after it hold the
        // account's data rather than the layout's defaults.
        await { screen.requireBinding().s.text.takeIf { it == "ayse@example.com" } }
        return screen
    }

    /** The screen [main] has started that [found] matches, among those it started since the last look. */
    private fun started(main: MainActivity, found: (Intent) -> Boolean) =
        await { generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull(found) }

    /** Clicks [button], checks that the dialog it opens asks [question], and says yes. */
    private fun confirm(button: View, question: String) {
        button.performClick()
        // getLatestAlertDialog returns the dialog shown last, so it must be read right after the
        // click, before any other dialog opens.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(question, shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun profileShowsTheAccountItsInitialsAndDevices() {
        // The extra id gives the user one device, which makes the device list below non-empty.
        val main = mainScreen(server, "robotea-001")
        val binding = profile(main).requireBinding()

        // The initials are the first letters of the two names: "Ayşe" and "Kaya" give "AK".
        assertEquals(listOf("Ayşe", "Kaya", "AK"), listOf(binding.t.text, binding.u.text, binding.w.text.toString()))
        await { binding.y.texts().takeIf { it == listOf("Robotea") } }
        // The check passes both when there is no progress dialog (null) and when one exists but is
        // no longer showing.
        assertFalse(main.progressDialog?.isShowing == true)
    }

    @Test
    fun missingNamesGiveNoInitials() {
        val main = mainScreen(server)
        // The names change on the server after the main screen starts but before the tab opens. An
        // empty first name together with a null last name must give an empty initials text, not a
        // crash or a stray letter.
        server.users.single().apply { firstName = ""; lastName = null }

        assertEquals("", profile(main).requireBinding().w.text.toString())
    }

    @Test
    fun profileShowsTheConsentTextByKey() {
        val binding = profile(mainScreen(server)).requireBinding()

        await { binding.A.text.toString().takeIf { it == "Kampanya iletilerini almayı kabul ediyorum." } }
    }

    @Test
    fun editSavesTheFieldsButNotAnEmptyFirstName() {
        val binding = profile(mainScreen(server)).requireBinding()
        // An empty first name must stop the save: the field shows its error view and the server
        // keeps the old name.
        binding.t.text = ""
        binding.c.performClick()
        assertEquals(View.VISIBLE, binding.t.getTvError().visibility)

        binding.t.text = "Ayşegül"
        binding.s.text = "aysegul@example.com"
        binding.c.performClick()
        // The toast marks a finished save, so the server record and the preferences are read only
        // after it appears.
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Your profile is saved." } }
        val user = server.users.single()
        assertEquals(listOf("Ayşegül", "aysegul@example.com"), listOf(user.firstName, user.email))
        // The new e-mail must also be written to the local preferences, not only to the server.
        assertEquals("aysegul@example.com", preferences.g.a.getString(preferences.d, null))
    }

    @Test
    fun deleteAccountRemovesItOnceConfirmedAndOpensSignIn() {
        val main = mainScreen(server)
        confirm(profile(main).requireBinding().a, "Are you sure you want to delete your account?")

        // Sign-in must be started after the confirmation, and the remaining checks run only once
        // it has.
        started(main) { it.component?.className == LoginActivity::class.java.name }
        assertEquals(emptyList<Any>(), server.users)
        assertNull(preferences.token())
        // A fresh client signing in with the old credentials must get ERROR as its last result,
        // which shows the account is gone and not only signed out.
        assertEquals(Status.ERROR, ApiClientHolder(server.url).dataManager.signIn("ayse@example.com", "Secret1!").results().last().a)
    }

    @Test
    fun signOutEndsTheSessionOnceConfirmedAndOpensSignIn() {
        val main = mainScreen(server)
        confirm(profile(main).requireBinding().b, "Are you sure you want to sign out?")

        started(main) { it.component?.className == LoginActivity::class.java.name }
        // No session may remain on the server after sign-out.
        assertEquals(emptyMap<String, Any>(), server.sessions)
        assertNull(preferences.token())
    }

    @Test
    fun shareOpensTheShareSheetWithTheAppsTexts() {
        val main = mainScreen(server)
        profile(main).requireBinding().z.performClick()

        // Sharing goes through a chooser intent titled "Share", whose EXTRA_INTENT carries the
        // app's text.
        val chooser = started(main) { it.action == Intent.ACTION_CHOOSER }
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals("I run my kitchen devices from my phone. Try the app too!", text)
    }
}
