/*
 * Walks the app from its splash screen as a user would, against an ApiServer with one registered
 * account, and saves a PNG of each screen it reaches. Each turn of the loop waits for the activity
 * the current one started, builds it from that same intent and captures it. If that activity holds
 * a sign-in fragment, the loop enters the account's credentials, which starts the next activity.
 * The first screen without such a fragment ends the walk.
 */
package com.galviza.clients.karacaconnect

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.galviza.clients.karacaconnect.data.model.request.Confirmations
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.login.LoginFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.onboarding.OnboardingFragment
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.features.splash.SplashActivity
import com.galviza.clients.karacaconnect.remote.ApiClientHolder
import com.galviza.clients.karacaconnect.remote.results
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ApiServer

/**
 * The start command of the README: starts the server stand-in, runs the app from its splash screen
 * and follows it screen by screen (signing in a user the server knows), saving a PNG of each under
 * target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Incremented before each save, so files are numbered from 01 in the order they were taken.
     */
    private var shot = 0

    @Test
    fun run() {
        val server = ApiServer().start()
        try {
            ApiClientHolder(server.url).dataManager.register(
                RegisterRequest("secret1", Confirmations(true, true, true), "demo@example.com", "Demo", "User", "secret1"),
            ).results()
            var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            save(activity)
            while (true) {
                val intent = nextScreen(activity)
                @Suppress("UNCHECKED_CAST")
                val screen = Class.forName(intent.component!!.className) as Class<Activity>
                if (screen == MainActivity::class.java) {
                    // The user's kitchen: a tea machine and an air fryer on the account.
                    val manager = component.get(KaracaConnectDataManager::class.java)
                    listOf("robotea-001", "aerofritas-001").forEach { manager.addMyDevice(it).results() }
                }
                activity = Robolectric.buildActivity(screen, intent).setup().get()
                save(activity)
                (activity as? MainActivity)?.let { main ->
                    (main.screen() as OnboardingFragment).h().r.performClick()
                    val home = await { main.screen() as? HomeFragment }
                    // Waiting for exactly two items keeps the home screenshot from catching the
                    // list before both added devices show.
                    await { home.binding.r.adapter!!.itemCount.takeIf { it == 2 } }
                    save(main, "HomeFragment")
                }
                val login = loginFragment(activity) ?: break
                login.h().b.setText("demo@example.com")
                login.h().c.setText("secret1")
                login.h().a.performClick()
            }
        } finally {
            server.stop()
        }
    }

    private fun loginFragment(activity: Activity): LoginFragment? =
        (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
            ?.flatMap { it.childFragmentManager.fragments }?.filterIsInstance<LoginFragment>()?.firstOrNull()

    private fun save(activity: Activity, name: String = activity.javaClass.simpleName) {
        // An await whose lambda gives Unit at once, so it only idles the main looper one time,
        // letting pending work run before the capture.
        await { }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The counter is zero-padded to two digits, giving names such as 01-SplashActivity.
        val file = File("target/screens/%02d-%s.png".format(++shot, name))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved $file")
    }
}
