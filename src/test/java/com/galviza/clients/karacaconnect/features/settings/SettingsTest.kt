/*
 * Checks the settings tab of MainActivity: each menu entry must open its screen, and the language,
 * theme and consent screens must store and apply their choices. open selects the tab, waits for
 * SettingsFragment, taps the view the lambda picks and waits for the expected fragment type, so
 * each test reads as a chain of navigations. Language and theme choices are verified in two
 * places. One is the default SharedPreferences file, read directly. The other is
 * AppCompatDelegate's process-wide state.
 */
package com.galviza.clients.karacaconnect.features.settings

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.settings.childlock.ChildLockFragment
import com.galviza.clients.karacaconnect.features.settings.feedback.FeedbackFragment
import com.galviza.clients.karacaconnect.features.settings.help.HelpFragment
import com.galviza.clients.karacaconnect.features.settings.language.LanguageFragment
import com.galviza.clients.karacaconnect.features.settings.permission.PermissionSettingsFragment
import com.galviza.clients.karacaconnect.features.settings.theme.ThemeFragment
import com.galviza.clients.karacaconnect.features.settings.userprivacy.UserPrivacyFragment
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import com.galviza.core.initializer.ThemeInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The settings tab and the screens its menu opens, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = ApiServer().start()
    private val main = mainScreen(server)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The name packageName plus _preferences with mode 0 (MODE_PRIVATE) is the file
     * PreferenceManager.getDefaultSharedPreferences uses.
     */
    private val preferences = app.getSharedPreferences(app.packageName + "_preferences", 0)

    @After
    fun stop() = server.stop()

    /**
     * Waits until main's current screen is a T; the reified type lets callers name only the
     * fragment class.
     */
    private inline fun <reified T : Fragment> MainActivity.at(): T = await { screen() as? T }

    /** Opens the settings tab and taps the entry [entry] of its menu. */
    private inline fun <reified T : Fragment> open(entry: (SettingsFragment) -> android.view.View): T {
        main.binding.b.selectedItemId = R.id.settings
        // The lambda reads its view from the resumed SettingsFragment, so no binding is touched
        // before that fragment exists.
        entry(main.at<SettingsFragment>()).performClick()
        return main.at()
    }

    @Test
    fun theMenuOpensItsScreens() {
        // Each navigateUp returns to the menu so the next open starts from the same state; only
        // the last screen stays open to read its text.
        open<ChildLockFragment> { it.binding.r }.findNavController().navigateUp()
        open<FeedbackFragment> { it.binding.s }.findNavController().navigateUp()
        open<LanguageFragment> { it.binding.e }.findNavController().navigateUp()
        open<ThemeFragment> { it.binding.b }.findNavController().navigateUp()
        open<PermissionSettingsFragment> { it.binding.a }.findNavController().navigateUp()
        val privacy = open<UserPrivacyFragment> { it.binding.c }
        // The privacy screen must show exactly one text, the same one RegisterTest expects behind
        // the register form's second link.
        assertEquals(listOf("Kişisel verileriniz hizmetin sunulması amacıyla işlenir."), (privacy.binding.root as ViewGroup).texts())
    }

    @Test
    fun theHubOpensTheHelpPage() {
        // On the feedback screen, clicking r must lead to HelpFragment.
        open<FeedbackFragment> { it.binding.s }.binding.r.performClick()
        main.at<HelpFragment>()
    }

    @Test
    fun englishIsKeptAndApplied() {
        open<LanguageFragment> { it.binding.e }.binding.englishOption.performClick()
        // The choice must be stored under the KEY_LANGUAGE resource string and also be applied as
        // the application locale.
        assertEquals("en", preferences.getString(app.getString(R.string.KEY_LANGUAGE), null))
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun turkishIsKeptAndTheScreensShowIt() {
        open<LanguageFragment> { it.binding.e }.binding.turkishOption.performClick()
        assertEquals("tr", preferences.getString(app.getString(R.string.KEY_LANGUAGE), null))
        // Robolectric changes no configuration for the applied locale: the qualifiers stand for it.
        RuntimeEnvironment.setQualifiers(AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // Going back re-creates the settings menu under the tr qualifiers, so its e entry must
        // show the Turkish label.
        main.at<LanguageFragment>().findNavController().navigateUp()
        assertEquals("Dil", main.at<SettingsFragment>().binding.e.texts().first())
    }

    @Test
    fun theThemeIsAppliedAndTheNextStartAppliesItAgain() {
        open<ThemeFragment> { it.binding.b }.binding.whiteBackground.performClick()
        // getInt's default of 0 differs from MODE_NIGHT_NO, which is 1, so a missing KEY_THEME
        // entry fails this check.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, preferences.getInt(app.getString(R.string.KEY_THEME), 0))
        // Resetting the mode and then running ThemeInitializer imitates the next start; only the
        // stored preference can bring MODE_NIGHT_NO back.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        ThemeInitializer().create(app)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun theSwitchesShowAndSendTheConsents() {
        val screen = open<PermissionSettingsFragment> { it.binding.a }
        // findViewById returns the first switchView in the hierarchy; the profile check below
        // confirms that tapping it changes emailPreferenceChecked.
        val email = screen.binding.root.findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.switchView)
        // Waits until the switch shows the server's consent as checked before toggling it.
        await { email.isChecked.takeIf { it } }
        email.performClick()
        val manager = component.get(KaracaConnectDataManager::class.java)
        // Polls the profile until e-mail consent reads false, then checks that SMS consent stayed
        // true, so the tap changed only its own consent.
        val profile = await { (manager.getProfile().results().last().b as BaseResponse<*>).data.takeIf { (it as ProfileData).emailPreferenceChecked == false } }
        assertEquals(true, (profile as ProfileData).smsPreferenceChecked)
    }
}
