/*
 * Checks the usage screens of the tea machine and the air fryer against counts the server derives
 * from the actions recorded for them. Each test signs in through mainScreen and records actions
 * for the account's only device in its before block. It then opens that device's screen from home
 * and moves on to its usage screen, where await polls until the charts and labels show the
 * expected figures.
 */
package com.galviza.clients.karacaconnect.features.dashboard

import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest
import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.galviza.clients.karacaconnect.device
import com.galviza.clients.karacaconnect.features.device.DeviceFragment
import com.galviza.clients.karacaconnect.features.device.cook.DeviceCookFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.tap
import com.github.mikephil.charting.charts.BarChart
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The devices' usage screens, opened from the devices' screens, with the figures the server stand-in counts from what they did. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    private val id get() = server.devices.single().id

    /**
     * Bar heights of the chart's one data set as whole numbers, or null while the chart has no
     * data, which lets await keep polling.
     */
    private fun BarChart.bars() = data?.sets?.single()?.entries?.map { it.y.toInt() }

    /** The air fryer's usage screen, from its screen's end icon. */
    private fun usage(main: MainActivity): DashboardDeviceCookFragment {
        (main.device() as DeviceCookFragment).binding.A.endIcon.tap()
        return await { main.screen() as? DashboardDeviceCookFragment }
    }

    @Test
    fun theTeaMachinesUsesOfAModeShowOverTheChosenRange() {
        val main = mainScreen(server, "robotea-001") {
            listOf("teaBrewing", "teaBrewing", "filterCoffee").forEach { updateMode("$id", it, UpdateModRequest(true)).results() }
        }
        (main.device() as DeviceFragment).binding.v.performClick()
        val usage = await { main.screen() as? DashboardFragment }
        val today = LocalDate.now()
        // Week view: seven bars indexed by dayOfWeek.ordinal, Monday being 0. The two tea-brewing
        // changes land on today's bar and the coffee change is not counted here, so on a Wednesday
        // the expected list is 0, 0, 2, 0, 0, 0, 0.
        await { usage.binding.a.bars()?.takeIf { it == List(7) { day -> if (day == today.dayOfWeek.ordinal) 2 else 0 } } }

        usage.binding.E.performClick()
        // Month view: one bar per day, today's at dayOfMonth - 1, so on the 15th of a 30-day month
        // the 2 sits at index 14 of 30.
        await { usage.binding.a.bars()?.takeIf { it == List(today.lengthOfMonth()) { day -> if (day == today.dayOfMonth - 1) 2 else 0 } } }
        assertEquals((1..today.lengthOfMonth()).map { "$it" }, usage.binding.a.xAxis.g.a)
    }

    @Test
    fun theAirFryersUsesShowTheirFrequencyHistoryAndCharts() {
        val main = mainScreen(server, "aerofritas-001") {
            airfryerStartCmd(StartModeRequest(id, StartCookMode(1, 180, "00:20", null))).results()
            airfryerStopCmd(StopModeRequest(id)).results()
            airfryerStartCmd(StartModeRequest(id, StartCookMode(2, 190, "00:30", null))).results()
        }
        val usage = usage(main)
        with(usage.binding) {
            await { listOf(x, v, w, t).map { it.text.toString() }.takeIf { it == listOf("This week: 2", "This month: 2", "This year: 2", "In total: 2") } }
            await { s.adapter!!.itemCount.takeIf { it == 2 } }
            await { a.bars()?.takeIf { it.sum() == 2 } }

            c.performClick()
            await { e.bars()?.takeIf { it == listOf(1, 1) } }
            assertEquals(listOf("Tavuk", "Patates"), e.xAxis.g.a)
        }
    }

    @Test
    fun anAirFryerThatNeverCookedShowsEmptyCharts() {
        val usage = usage(mainScreen(server, "aerofritas-001"))
        await { usage.binding.t.text.toString().takeIf { it == "In total: 0" } }
        usage.binding.c.performClick()
        // With nothing cooked, the second chart still gets a data set, an empty one; a null one
        // would keep await polling until it times out.
        await { usage.binding.e.bars()?.takeIf { it.isEmpty() } }
    }
}
