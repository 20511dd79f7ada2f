package com.galviza.clients.karacaconnect

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.app.MyApplication
import com.galviza.clients.karacaconnect.data.model.request.Confirmations
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.login.LoginActivity
import com.galviza.clients.karacaconnect.features.login.LoginFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.remote.ApiClientHolder
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.core.manager.PreferencesUtil
import com.galviza.clients.karacaconnect.other.MyInsiderFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.microsoft.clarity.l1.f
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Runs the main looper until [found] gives something, while the app's requests go to the server. */
fun <T : Any> await(found: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        found()?.let { return it }
        check(System.currentTimeMillis() < end) { "Nothing came within 10 s" }
        Thread.sleep(20)
    }
}

/** The screen [activity] opened, once it has. */
fun nextScreen(activity: Activity): Intent = await { shadowOf(activity).peekNextStartedActivity() }

/** The app's component, as the screens get it. */
val component get() = (RuntimeEnvironment.getApplication() as MyApplication).a() as com.microsoft.clarity.M0.e

/**
 * Registers [email] on the server and signs in on the sign-in screen as a user does; then adds the
 * devices [udids] to the account, does [before] with the account, and starts the main screen that
 * sign-in opens, with the deep [link] if one is given. Unless [firstRun], the onboarding was seen on
 * an earlier start.
 */
fun mainScreen(
    server: ApiServer, vararg udids: String, firstRun: Boolean = false, email: String = "ayse@example.com",
    link: String? = null, before: KaracaConnectDataManager.() -> Unit = {},
): MainActivity {
    ApiClientHolder(server.url).dataManager.register(RegisterRequest("Secret1!", Confirmations(true, true, true), email, "Ayşe", "Kaya", "Secret1!")).results()
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    val screen = login.supportFragmentManager.findFragmentById(R.id.login_nav_fragment)!!.childFragmentManager.primaryNavigationFragment as LoginFragment
    screen.h().b.setText(email)
    screen.h().c.setText("Secret1!")
    screen.h().a.performClick()
    val next = nextScreen(login)
    val manager = component.get(KaracaConnectDataManager::class.java)
    udids.forEach { manager.addMyDevice(it).results() }
    manager.before()
    val preferences = component.get(PreferencesUtil::class.java)
    if (!firstRun) preferences.g.a.edit().putBoolean(preferences.f, true).apply()
    return Robolectric.buildActivity(MainActivity::class.java, next.setData(link?.let(Uri::parse))).setup().get()
}

/** The screen the main screen's navigation shows now. */
fun MainActivity.screen(): Fragment = await {
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment
}

/** Taps the account's first device on home's list: the device's screen, once it shows. */
fun MainActivity.device(): Fragment {
    val home = await { screen() as? HomeFragment }
    (await { home.binding.r.findViewHolderForAdapterPosition(0) } as f.Holder).binding.b.performClick()
    return await { screen().takeUnless { it is HomeFragment } }
}

/** Taps the view a second after the last tap, as the screens' safe clicks let a tap through only then. */
fun View.tap() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    performClick()
}

/** The texts that [view] and the views inside it show. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> children.flatMap { it.texts() }.toList()
    else -> emptyList()
}

/** Hands the data message [data] to the app's push service, as Firebase does when one arrives. */
fun push(vararg data: Pair<String, String>) =
    Robolectric.buildService(MyInsiderFirebaseMessagingService::class.java).create().get()
        .onMessageReceived(RemoteMessage.Builder("karacaconnect@fcm.googleapis.com").setData(mapOf(*data)).build())
