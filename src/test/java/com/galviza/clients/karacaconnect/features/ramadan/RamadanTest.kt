/*
 * Walks the Ramadan planner in MainActivity against an ApiServer whose devices hold the saved
 * plans. planner() reaches the planner through page 1 of home's pager. toCities() sets the time
 * and passes the country screen. toCalendar() picks the first city and district and accepts the
 * warning sheet. Each step waits on at<T>() for the next screen before touching it, because
 * navigation and loading finish later than the tap. Tests then read the plan maps on the server
 * device: plan type, time, place ids and a timetable of dated entries whose active flag marks the
 * days left out.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.core.view.children
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.tap
import com.galviza.clients.karacaconnect.texts
import com.microsoft.clarity.l1.c
import com.microsoft.clarity.u1.b
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate
import server.ApiServer

/** The Ramadan planner against the server stand-in, from a user's sign-in and home's Ramadan banner. */
@RunWith(RobolectricTestRunner::class)
class RamadanTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /**
     * Polls until the current screen is a T; reified lets the as? check test against the real
     * type.
     */
    private inline fun <reified T> MainActivity.at(): T = await { screen() as? T }


    /** Opens the planner from home's Ramadan banner and asks for an imsak (sahur) plan. */
    private fun planner(main: MainActivity) {
        val home = main.at<HomeFragment>()
        // The pager's first child is its inner RecyclerView, which gives direct access to the page
        // holders.
        val pages = home.binding.v.getChildAt(0) as RecyclerView
        // Both pages must exist before jumping to page 1, or the holder for position 1 never
        // binds.
        await { pages.adapter!!.itemCount.takeIf { it == 2 } }
        // Passing false skips the scroll animation, so the page's holder is bound without waiting
        // on it.
        home.binding.v.setCurrentItem(1, false)
        ((await { pages.findViewHolderForAdapterPosition(1) } as c.Holder).binding.a).tap()
        // The welcome screen's button starts the plan; the screen that follows depends on how many
        // tea machines the user has, as the tests below show.
        main.at<RamadanWelcomeFragment>().binding.b.tap()
    }

    /** Goes from the planner's start through the time (20 minutes ahead) and the country to the cities. */
    private fun toCities(main: MainActivity): RamadanChooseCityFragment {
        planner(main)
        val time = main.at<RamadanChooseTimeFragment>()
        // Picker value 2 is saved as time "00:20" in the first plan test.
        time.binding.minutePicker.value = 2
        time.binding.btnCreatePlan.tap()
        main.at<RamadanChooseCountryFragment>().binding.a.tap()
        // The city screen is inferred from the return type of toCities.
        return main.at()
    }

    /** The rows of [list] once it shows [count] of them. */
    private fun rows(list: RecyclerView, count: Int): List<String> {
        // The count is awaited first because the adapter fills later. Rows are then read from the
        // attached child views, with empty texts dropped, so rows that are not laid out do not
        // count.
        await { list.adapter?.itemCount?.takeIf { it == count } }
        return list.children.flatMap { it.texts() }.filter { it.isNotEmpty() }.toList()
    }

    /** The radio of the place in row [row] of [list]. */
    private fun place(list: RecyclerView, row: Int) = (await { list.findViewHolderForAdapterPosition(row) } as b.Holder).binding.c

    /**
     * Each test that calls this has exactly one server device, and single() fails otherwise.
     */
    private fun plans() = server.devices.single().plans

    @Test
    fun withNoTeaMachineThePlannerLeadsToAddingOne() {
        val main = mainScreen(server)
        planner(main)

        // With no tea machine the planner lands on the no-device screen, and its button must lead
        // to device selection.
        main.at<RamadanNoDeviceFragment>().binding.btnAddDevice.tap()
        main.at<com.galviza.clients.karacaconnect.features.device.adddevice.DeviceSelectionFragment>()
    }

    @Test
    fun severalTeaMachinesShowAsRadioRows() {
        val main = mainScreen(server, "robotea-001", "robotea-002")
        planner(main)

        val devices = main.at<RamadanChooseDeviceFragment>().binding.rgDevices
        assertEquals(listOf("Robotea", "Robotea"), devices.texts())
        // The radio children take the server's device ids as their view ids, in the server's
        // order.
        assertEquals(server.devices.map { it.id }, devices.children.map { it.id }.toList())
    }

    @Test
    fun theDeviceChoiceOpenedBeforeTheDevicesLoadShowsThemOnceLoaded() {
        val main = mainScreen(server, "robotea-001", "robotea-002")
        val navigation = main.at<HomeFragment>().findNavController()
        // Navigating straight to the device choice, without going through home's pager, can show
        // that screen before the device list has arrived.
        navigation.navigate(R.id.ramadan_navigation)
        navigation.navigate(R.id.ramadanChooseDevice)

        val devices = main.at<RamadanChooseDeviceFragment>().binding.rgDevices
        // Polls until radios appear, so the screen must fill itself once the devices load.
        assertEquals(listOf("Robotea", "Robotea"), await { devices.texts().takeIf { it.isNotEmpty() } })
    }

    @Test
    fun placesAreSearchedByName() {
        val main = mainScreen(server, "robotea-001")
        val cities = toCities(main)
        // Waits for all three cities so the search filters a full list.
        rows(cities.binding.r, 3)
        assertEquals("Turkey", cities.binding.t.text.toString())
        // "ank" keeps only "Ankara", so the search matches a leading part of the name despite the
        // capital letter.
        cities.binding.s.setText("ank")
        assertEquals(listOf("Ankara"), rows(cities.binding.r, 1))
        cities.binding.s.setText("xyz")
        // A search with no match shows the empty view.
        assertEquals(View.VISIBLE, cities.binding.e.visibility)

        // Clearing the search brings back the full list, so row 0 is the first city again.
        cities.binding.s.setText("")
        place(cities.binding.r, 0).tap()
        cities.binding.a.tap()
        val districts = main.at<RamadanChooseDistrictFragment>()
        // The first city's districts are listed in server order.
        assertEquals(listOf("Kadıköy", "Beşiktaş"), rows(districts.binding.rvDistricts, 2))
        districts.binding.search.setText("xyz")
        assertEquals(View.VISIBLE, districts.binding.llEmpty.visibility)
    }

    /** Picks the first city and district of [cities] and confirms the tea machine's warning: the calendar. */
    private fun toCalendar(main: MainActivity, cities: RamadanChooseCityFragment) {
        rows(cities.binding.r, 3)
        place(cities.binding.r, 0).tap()
        cities.binding.a.tap()
        val districts = main.at<RamadanChooseDistrictFragment>()
        rows(districts.binding.rvDistricts, 2)
        place(districts.binding.rvDistricts, 0).tap()
        districts.binding.btnNext.tap()
        // The warning sheet sits in the nav host's child fragment manager. Waiting for
        // positiveButton to be set makes sure the sheet can be tapped.
        val sheet = await {
            main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
                .filterIsInstance<BottomSheetDialogRamadanWarningFragment>().firstOrNull()?.takeIf { it.positiveButton != null }
        }
        assertEquals(main.getString(R.string.tea_brewing), sheet.binding.w)
        sheet.positiveButton!!.tap()
    }

    /**
     * Returns the dates of timetable entries whose active flag is exactly false; a missing or null
     * flag is not counted as left out.
     */
    private fun leftOut(plan: Map<String, Any?>) = (plan["timetable"] as List<Map<String, Any?>>).filter { it["active"] == false }.map { it["date"] }

    @Test
    fun aNewPlanIsSavedWithItsTimePlaceAndLeftOutDayThenTheOtherIsOffered() {
        val main = mainScreen(server, "robotea-001")
        toCalendar(main, toCities(main))

        val calendar = main.at<RamadanCalendarFragment>().binding.e
        // maximumDate stays null until the calendar is set up, which is why it is awaited.
        val last = await { calendar.maximumDate }
        // Only an enabled, shown day cell whose text equals the last day's number is tapped, so a
        // same-numbered cell of a neighbouring month is skipped.
        await { calendar.days().firstOrNull { it.isEnabled && it.isShown && it.text == last.day.toString() } }.tap()
        main.at<RamadanCalendarFragment>().binding.a.tap()

        val success = main.at<RamadanSuccessFragment>()
        val plan = plans().single()
        assertEquals(listOf("sahur", "00:20", 34, 3401), listOf(plan["planType"], plan["time"], plan["stateId"], plan["cityId"]))
        // The calendar counts months from 0, so month 2 becomes 3 in LocalDate, and the saved date
        // has midnight appended.
        assertEquals(listOf("${LocalDate.of(last.year, last.month + 1, last.day)}T00:00:00"), leftOut(plan))
        assertEquals("Create the İftar plan", success.binding.e.text.toString())
        // After the sahur plan, the success screen offers iftar. The time screen reopens titled
        // "Iftar" with the picker back at 0.
        success.binding.e.tap()
        val time = main.at<RamadanChooseTimeFragment>()
        assertEquals("Iftar", time.binding.tvTitle.text.toString())
        assertEquals(0, time.binding.minutePicker.value)

        time.binding.btnCreatePlan.tap()
        main.at<RamadanChooseCountryFragment>().binding.a.tap()
        // at() infers the city screen from toCalendar's parameter type.
        toCalendar(main, main.at())
        main.at<RamadanCalendarFragment>().binding.a.tap()
        // No day was tapped on this calendar, so the iftar plan leaves out no dates.
        assertEquals(emptyList<Any>(), leftOut(await { plans().firstOrNull { it["planType"] == "iftar" } }))
    }

    @Test
    fun anExistingPlanShowsItsDaysPerTabAndSavesADayLeftOut() {
        val main = mainScreen(server, "robotea-001")
        val deviceId = server.devices.single().id
        // The plan is created through the data manager before the planner opens, so the planner
        // shows the existing plan instead of the welcome steps.
        component.get(KaracaConnectDataManager::class.java)
            .createRamadanPlan(CheckRamadanPlanRequest(3401, 2, deviceId, 34, "00:10", "Europe/Istanbul", "sahur", emptyList(), null)).results()
        planner(main)

        val screen = main.at<RamadanSahurPlanFragment>()
        val plan = screen.binding
        // The timetable has 30 rows, one per day.
        await { plan.rvTimeTable.adapter?.itemCount?.takeIf { it == 30 } }
        // The device's plan has loaded (D) and its days are the list the rows show.
        await { (screen.viewModel.j.value as? com.microsoft.clarity.t1.D)?.takeIf { (plan.rvTimeTable.adapter as TimeTableAdapter).currentList.firstOrNull() === screen.viewModel.plan?.timetable?.firstOrNull() } }
        ((await { plan.rvTimeTable.findViewHolderForAdapterPosition(0) } as TimeTableAdapter.Holder).binding.e).tap()
        // Next saves the plan with the tapped first day switched off and returns to home.
        plan.btnNext.tap()

        main.at<HomeFragment>()
        val days = plans().single()["timetable"] as List<Map<String, Any?>>
        // Only the first day is inactive: one false followed by 29 true.
        assertEquals(listOf(false) + List(29) { true }, days.map { it["active"] })
        planner(main)
        val again = main.at<RamadanSahurPlanFragment>().binding
        await { again.rvTimeTable.adapter?.itemCount?.takeIf { it == 30 } }
        // For this plan, the second tab must show the empty view.
        again.tbCalendar.getTabAt(1)!!.select()
        assertEquals(View.VISIBLE, again.llEmpty.visibility)
    }

    /**
     * Collects every CheckedTextView under this view, depth first; the calendar's day cells are
     * found this way.
     */
    private fun View.days(): List<CheckedTextView> = when (this) {
        is CheckedTextView -> listOf(this)
        is ViewGroup -> children.flatMap { it.days() }.toList()
        else -> emptyList()
    }
}
