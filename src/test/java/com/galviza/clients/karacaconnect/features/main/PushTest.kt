/*
 * Checks where push messages end up when they go through the app's messaging service. Each test
 * starts an ApiServer and sends data maps with push(). While home shows, a message fills the
 * dialog found by its title1 view, a second message rewrites that same dialog, and msg_type "2"
 * shows as a snackbar instead. With no main screen open, the message lands in Insider's
 * notification list. The token test calls onNewToken before the main screen exists, so the token
 * has to be kept until home starts and sends it to the server's user.
 */
package com.galviza.clients.karacaconnect.features.main

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.home.LoadingState
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.other.MyInsiderFirebaseMessagingService
import com.galviza.clients.karacaconnect.push
import com.galviza.clients.karacaconnect.screen
import com.galviza.core.R
import com.microsoft.clarity.k1.HomeViewModel
import com.pelteno.insider.Insider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** Push messages and the push token, through the app's messaging service. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aMessageShowsOnTheMainScreenAndAnErrorAsAnError() {
        val main = mainScreen(server)
        // The push is sent only once home shows, so the message takes the dialog path rather than
        // the Insider path that the second test checks.
        await { main.screen() as? HomeFragment }

        push("title" to "Çay hazır", "message" to "Çayınız demlendi")
        val dialog = await { ShadowDialog.getShownDialogs().firstOrNull { it.findViewById<TextView>(R.id.title1) != null } }
        assertEquals("Çayınız demlendi", dialog.findViewById<TextView>(R.id.description1).text.toString())
        push("title" to "Çay soğudu", "message" to "Çayınızı tazeleyin")
        // The dialog from the first push is reused here, so the second message must change it in
        // place; a new dialog would leave this await polling forever.
        await { dialog.findViewById<TextView>(R.id.description1).text.toString().takeIf { it == "Çayınızı tazeleyin" } }
        assertEquals("Çay soğudu", dialog.findViewById<TextView>(R.id.title1).text.toString())

        // The same push with msg_type "2" added must not touch the dialog and shows its message as
        // the main screen's snackbar text.
        push("title" to "Hata", "message" to "Su haznesi boş", "msg_type" to "2")
        val error = await { main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("Su haznesi boş", error.text.toString())
    }

    @Test
    fun withoutTheMainScreenAMessageGoesToInsider() {
        push("title" to "Kampanya")

        // last() picks this push even if Insider already holds notifications from earlier in the
        // run.
        assertEquals("Kampanya", Insider.Instance.notifications.last().data["title"])
    }

    @Test
    fun aNewTokenReachesInsiderAndHomeSendsItToTheServer() {
        Robolectric.buildService(MyInsiderFirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        assertEquals("token-1", Insider.Instance.token)

        val main = mainScreen(server)
        // single() also asserts that the server holds exactly one user, and the await lets home's
        // upload finish first.
        assertEquals("token-1", await { server.users.single().pushToken })
        // Waits until home's view model reports the list state Hidden after the token has gone
        // out.
        assertEquals(LoadingState.Hidden, await { ViewModelProvider(main)[HomeViewModel::class.java].listState.value })
    }
}
