/*
 * Drives sign-up end to end in Robolectric. Each test builds a LoginActivity against a freshly
 * started ApiServer and reaches the register form through a link span on the sign-in screen. It
 * then checks what the server recorded or what the screens show. The screen helper waits on the
 * login nav host until its primary fragment has the wanted type and is resumed, so each navigation
 * step is complete before the next interaction. The server must be running before the activity is
 * set up in the field initializers, and it is stopped after each test.
 */
package com.galviza.clients.karacaconnect.features.register

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.data.model.request.Confirmations
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.features.login.LoginActivity
import com.galviza.clients.karacaconnect.features.login.LoginFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.profile.otp.ProfileOtpFragment
import com.galviza.clients.karacaconnect.nextScreen
import com.galviza.clients.karacaconnect.remote.ApiClientHolder
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.core.manager.PreferencesUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer

/** Creating an account from the sign-in screen's "sign up" link, and verifying its e-mail. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    /**
     * Started in the initializer that runs before the activity below is set up, so the server is
     * listening from the activity's first moment; each test gets its own instance.
     */
    private val server = ApiServer().start()
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    /**
     * The block yields null while the primary fragment is of another type or not yet resumed, so
     * the helper returns only a resumed T.
     */
    private inline fun <reified T : Fragment> screen(): T = await {
        (login.supportFragmentManager.findFragmentById(R.id.login_nav_fragment)!!.childFragmentManager.primaryNavigationFragment as? T)
            ?.takeIf { it.isResumed }
    }

    /**
     * Takes the n-th ClickableSpan, counted from 0 in span order, and calls its onClick as a tap
     * would; it throws if the text is not Spanned or holds fewer than n+1 spans.
     */
    private fun TextView.clickLink(n: Int) = (text as Spanned).getSpans(0, text.length, ClickableSpan::class.java)[n].onClick(this)

    /** The register screen with its form filled in. */
    private fun form(email: String = "ayse@example.com", repeat: String = "Secret1!"): RegisterFragment {
        // Clicking the first link span of the sign-in screen's r view must lead to
        // RegisterFragment, which the following screen call waits for.
        screen<LoginFragment>().h().r.clickLink(0)
        // Fields are filled only after the fragment is resumed; the password is always Secret1!,
        // so a different repeat is the only way to make the two passwords differ.
        return screen<RegisterFragment>().apply {
            binding.t.text = "Ayşe"
            binding.s.text = "Kaya"
            binding.r.text = email
            binding.v.text = "Secret1!"
            binding.u.text = repeat
        }
    }

    @Test
    fun registerCreatesTheAccountAndAsksForTheEmailCode() {
        form().binding.x.performClick()

        // Waiting for the OTP screen before reading the server means the registration request has
        // been answered; single() fails on zero users or on more than one.
        screen<ProfileOtpFragment>()
        val user = server.users.single()
        assertEquals(listOf("ayse@example.com", "Ayşe", "Kaya", false), listOf(user.email, user.firstName, user.lastName, user.verified))
    }

    @Test
    fun differingPasswordsAndATakenEmailAreRefused() {
        // Registers the same e-mail directly through a new ApiClientHolder, bypassing the UI, so
        // the form's later submission uses an address already taken; results() blocks until the
        // flow completes.
        ApiClientHolder(server.url).dataManager.register(RegisterRequest("Secret1!", Confirmations(true, true, true), "ayse@example.com", "A", "K", "Secret1!")).results()
        val form = form(repeat = "Secret2!")
        // With the repeat differing, x must stay disabled and u must show its error view;
        // correcting the repeat must enable x.
        assertFalse(form.binding.x.isEnabled)
        assertEquals(View.VISIBLE, form.binding.u.getTvError().visibility)

        form.binding.u.text = "Secret1!"
        assertTrue(form.binding.x.isEnabled)
        form.binding.x.performClick()
        // The refusal appears as a Snackbar on the login activity, found through Material's
        // snackbar_text id once it exists.
        val message = await { login.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("An account with this e-mail already exists", message.text.toString())
    }

    @Test
    fun linksShowTheirTextsFromTheServer() {
        val form = form()
        for ((link, text) in listOf(
            form.binding.B to 0 to "Uygulamayı kullanarak kullanım koşullarını kabul edersiniz.",
            form.binding.B to 1 to "Kişisel verileriniz hizmetin sunulması amacıyla işlenir.",
            form.binding.w to 0 to "Kampanya iletilerini almayı kabul ediyorum.",
        )) {
            link.first.clickLink(link.second)
            // Waits until the latest AlertDialog shows exactly this entry's text, so a dialog left
            // over from the previous link does not satisfy the check.
            await { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }?.takeIf { it == text } }
        }
    }

    @Test
    fun theEmailCodeVerifiesTheAccountAndSignsIn() {
        form().binding.x.performClick()
        val otp = screen<ProfileOtpFragment>()
        // singleOrNull keeps the block null while the outbox is empty, and also if more than one
        // code was sent.
        val sent = await { server.outbox.singleOrNull() }
        // The code can be checked once the app has the server's answer to the request that sent it.
        val first = await { otp.viewModel.e }

        // Enters a code certain to be wrong: 1111 when the sent code is 0000, otherwise 0000. The
        // confirmation must then fail and make u visible.
        otp.requireBinding().pinView.setText(if (sent.code == "0000") "1111" else "0000")
        otp.requireBinding().confirmButton.performClick()
        await { otp.requireBinding().u.takeIf { it.visibility == View.VISIBLE } }
        // After the resend, u must hide again and viewModel.e must change from its first value;
        // only then is the newest outbox entry read.
        otp.requireBinding().resendButton.performClick()
        await { otp.requireBinding().u.takeIf { it.visibility == View.GONE } }
        await { otp.viewModel.e?.takeIf { it != first } }
        val resent = server.outbox.last()
        otp.requireBinding().pinView.setText(resent.code)
        otp.requireBinding().confirmButton.performClick()

        // The correct code must start MainActivity, mark the single account verified and leave a
        // token in PreferencesUtil.
        assertEquals(MainActivity::class.java.name, nextScreen(login).component!!.className)
        assertTrue(server.users.single().verified)
        assertNotNull(component.get(PreferencesUtil::class.java).token())
    }
}
