/*
 * Runs parts of the vendored SDK inside Robolectric against a local ApiServer. App cards are
 * fetched and then changed on the server. An app-frame view is driven through its status sequence
 * by bridge messages. A session-payload job is scheduled when an activity stops and then run.
 * answer turns the SDK's callback APIs into blocking calls by waiting for the first value the
 * callback receives, so each step sees the previous one completed.
 */
package com.pelteno.insider

import android.app.Activity
import android.app.job.JobParameters
import android.app.job.JobScheduler
import com.galviza.clients.karacaconnect.await
import com.microsoft.clarity.w7.B
import com.pelteno.insider.InsiderAppFramesViewStatus.DISMISSED
import com.pelteno.insider.InsiderAppFramesViewStatus.DOWNLOADING
import com.pelteno.insider.InsiderAppFramesViewStatus.READY
import com.pelteno.insider.InsiderAppFramesViewStatus.RENDERING
import com.pelteno.insider.InsiderAppFramesViewStatus.RESOLVING
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The vendored Insider parts, called as an app calls them, on the SDK's stand-in core and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class InsiderTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /** What [call] hands its callback, once it has. */
    private fun <T> answer(call: ((T) -> Unit) -> Unit): T {
        val got = mutableListOf<T>()
        call { got += it }
        return await { got.takeIf { it.isNotEmpty() } }[0]
    }

    @Test
    fun appCardsAreTheInstallsOnTheServerWhereTheirStateChanges() {
        val cards = InsiderCore.getInstance().appCards
        // Hands back the response when there is one; otherwise it rethrows the SDK's error.
        val listed = answer { done -> cards.getCampaigns { response, error -> done(response ?: throw error!!) } }.appCards

        assertEquals(listOf("Yeni tarifler", "Bildirimler"), listed.map { it.content.title })
        assertEquals("karacaconnect://roboteaWrapped", (listed[0].buttons.single().action as InsiderAppCardDeeplinkAction).url)
        // Every card stored on the server must carry partnerConfig.R() as its insiderId.
        assertEquals(setOf(InsiderCore.getInstance().partnerConfig.R()), server.cards.map { it.insiderId }.toSet())
        val ids = listed.map { it.id }.toTypedArray()
        // markAsRead must report null; marking only the first card unread then gives read flags
        // false, true in server order.
        assertEquals(null, answer<Exception?> { done -> cards.markAsRead(ids) { done(it) } })
        answer<Exception?> { done -> cards.markAsUnread(arrayOf(ids[0])) { done(it) } }
        assertEquals(listOf(false, true), server.cards.map { it.read })
        answer<Exception?> { done -> cards.delete(arrayOf(ids[1])) { done(it) } }
        // Deleting the second card must leave only the first one on the server.
        assertEquals(listOf(ids[0]), server.cards.map { it.id })
    }

    @Test
    fun appFrameShowsItsPlacementsPageAndHandsThePagesActionsOn() {
        val page = File.createTempFile("frame", ".html").apply { writeText("<html><body>Offer</body></html>") }
        val statuses = mutableListOf<InsiderAppFramesViewStatus>()
        val actions = mutableListOf<JSONObject>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Inflated with no parent and then set as the content view, so it is attached before its
        // manager resolves a page.
        val view = activity.layoutInflater.inflate(R.layout.insider_app_frames, null) as InsiderAppFramesView
        view.setAppFramesListener(object : InsiderAppFramesViewListener {
            override fun onStatusChanged(view: InsiderAppFramesView, status: InsiderAppFramesViewStatus, old: InsiderAppFramesViewStatus) {
                statuses += status
            }

            override fun onActionTriggered(view: InsiderAppFramesView, configMap: JSONObject) {
                actions += configMap
            }
        })
        activity.setContentView(view)

        // Maps the home placement to a local file URI, so the download step reads the temp page;
        // RENDERING must be reached before the bridge messages are posted.
        InsiderAppFramesView.getAppFramesManagerOf(view).resolve(mapOf("home" to page.toURI().toString()))
        await { view.status.takeIf { it == RENDERING } }
        // In order, these three messages show the view, trigger a deeplink and dismiss the view,
        // each with its own callbackId.
        view.bridge.postMessage("""{"action":"showView","callbackId":"callback_1"}""")
        view.bridge.postMessage("""{"action":"triggerDeeplink","callbackId":"callback_2","data":{"url":"karacaconnect://roboteaWrapped"}}""")
        view.bridge.postMessage("""{"action":"dismissView","callbackId":"callback_3","data":{"dismissCode":1}}""")

        await { view.status.takeIf { it == DISMISSED } }
        // The listener records every new status, so the whole sequence is checked and not just the
        // final state.
        assertEquals(listOf(RESOLVING, DOWNLOADING, RENDERING, READY, DISMISSED), statuses)
        assertEquals("karacaconnect://roboteaWrapped", actions.single().getString("url"))
        // The private injection script is reached by reflection and must carry a partner_name
        // attribute.
        val attributes = InsiderTemplatesBridge::class.java.getDeclaredMethod("sdkAttributesInjectionScript").apply { isAccessible = true }
        assertTrue(""""partner_name":"YOUR_INSIDER_PARTNER_NAME"""" in attributes.invoke(view.bridge) as String)
    }

    @Test
    fun sessionPayloadJobIsScheduledAtTheSessionsEndAndSendsItsEvents() {
        val app = RuntimeEnvironment.getApplication()
        // Stopping the activity must leave exactly one pending job, for SessionPayloadJobService.
        Robolectric.buildActivity(Activity::class.java).setup().stop()
        val job = app.getSystemService(JobScheduler::class.java).allPendingJobs.single()
        assertEquals(SessionPayloadJobService::class.java.name, job.service.className)

        // Logs an app-card event first, so the session payload is not empty when the job runs.
        Insider.Instance.logAppCardEvents("1", B())
        val service = Robolectric.setupService(SessionPayloadJobService::class.java)
        // The parameters carry the pending job's id with nulls elsewhere; onStartJob returning
        // true means the job goes on running asynchronously.
        assertTrue(service.onStartJob(JobParameters(null, null, job.id, null, null, null, 0, false, false, false, null, null, null)))

        // Once the shadow reports the job finished, the session payload must have been emptied.
        await { shadowOf(service).getIsJobFinished().takeIf { it } }
        assertTrue(Insider.Instance.sessionPayload.isEmpty())
    }
}
