/*
 * Drives the year in review from a deep link, for an account whose tea machine has three mode
 * changes recorded on the server. It checks the list's per-mode and total counts, then the story
 * pager, which moves on by itself once time passes and also moves on taps. Last, it checks that
 * the profile screen stays in place through a second resume.
 */
package com.galviza.clients.karacaconnect.features.annualOverview

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The year in review against the server stand-in, opened by its link. */
@RunWith(RobolectricTestRunner::class)
class AnnualOverviewTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun theLinkOpensTheYearsUsesWhoseStoriesStepOnByThemselvesAndByTaps() {
        val main = mainScreen(server, "robotea-001", link = "karacaconnect://roboteaWrapped") {
            // single() fails unless the account holds exactly one device, the one mainScreen
            // added.
            val id = server.devices.single().id.toString()
            listOf("teaBrewing", "teaBrewing", "filterCoffee").forEach { updateMode(id, it, UpdateModRequest(true)).results() }
        }
        val list = await { main.screen() as? AnnualOverviewFragment }
        // Empty texts are dropped, and ifEmpty turns an empty list into null, so await keeps
        // polling until the rows load.
        val rows = await { list.binding.r.texts().filter { it.isNotEmpty() }.ifEmpty { null } }
        assertEquals(
            listOf("Tea", "You brewed tea 2 times", "Filter coffee", "You made filter coffee 1 times", "Total", "You used your tea machine 3 times"),
            rows,
        )
        assertEquals("${LocalDate.now().year}", list.binding.t.text.toString())

        list.binding.a.performClick()
        val stories = await { main.screen() as? AnnualOverviewDetailFragment }
        val pager = stories.binding.e
        fun page() = await { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) }.itemView
        assertEquals(9, pager.adapter!!.itemCount)
        // Fifteen seconds of main-looper time pass with no tap, after which the pager has moved
        // from index 0 to 1 on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals(1, pager.currentItem)
        await { page().texts().takeIf { "3 uses in all: tea 2 times, filter coffee 1 times" in it } }

        page().findViewById<View>(R.id.view2)!!.performClick()
        await { pager.currentItem.takeIf { it == 2 } }
        await { page().texts().takeIf { "You brewed tea 2 times" in it } }
        page().findViewById<View>(R.id.view)!!.performClick()
        await { pager.currentItem.takeIf { it == 1 } }

        // From index 1, eight taps step past index 8, the last of nine pages; the await below
        // expects that to bring back the list.
        repeat(8) { stories.binding.b.performClick() }
        await { main.screen() as? AnnualOverviewFragment }

        main.binding.b.findViewById<View>(R.id.profile).performClick()
        await { main.screen() as? com.galviza.clients.karacaconnect.features.profile.ProfileFragment }
        // A second resume of the activity must leave the profile screen in place rather than
        // switch to another.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnResume(main)
        await { main.screen() as? com.galviza.clients.karacaconnect.features.profile.ProfileFragment }
    }
}
