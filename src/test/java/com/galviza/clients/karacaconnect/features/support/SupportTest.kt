/*
 * Walks from the settings tab through FeedbackFragment to SupportFragment, checks the topics the
 * server lists, and opens the second topic in BrowserFragment. The page reaches the WebView as
 * Base64 data, so the test decodes what Robolectric's shadow recorded as last loaded.
 */
package com.galviza.clients.karacaconnect.features.support

import android.util.Base64
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.features.browser.BrowserFragment
import com.galviza.clients.karacaconnect.features.settings.SettingsFragment
import com.galviza.clients.karacaconnect.features.settings.feedback.FeedbackFragment
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The support topics of the help and feedback screen, each opened in the browser screen. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aTopicOpensItsPageWithItsTitle() {
        val main = mainScreen(server)
        main.binding.b.selectedItemId = R.id.settings
        (await { main.screen() as? SettingsFragment }).binding.s.performClick()
        (await { main.screen() as? FeedbackFragment }).binding.c.performClick()
        val topics = (await { main.screen() as? SupportFragment }).h().a
        // Topic order must follow the server's list; the await returns once at least one text is
        // shown.
        assertEquals(listOf("Kahve sorunlarım var", "Çay demleme sorunları"), await { topics.texts().takeIf { it.isNotEmpty() } })

        topics.getChildAt(1).performClick()
        val browser = await { main.screen() as? BrowserFragment }.requireBinding()
        assertEquals("Çay demleme sorunları", browser.b.a_2.text.toString())
        // ShadowWebView's lastLoadData keeps the data given to loadData; decoding it with
        // Base64.DEFAULT recovers the HTML searched below.
        val page = String(Base64.decode(shadowOf(browser.c).lastLoadData.data, Base64.DEFAULT))
        assertTrue(page.contains("ikinci paragrafım"))
    }
}
