/*
 * Exercises the tea machine screens against an ApiServer. Each test signs in through mainScreen
 * with one device on the account, may record modes or schedules through the app's data manager,
 * and opens the device's screen from home. Assertions read both the server's device record, to see
 * what the app sent, and the screen's mode and schedule rows through their E0 bindings. Bottom
 * sheets are found by type among the navigation host's resumed children, and the looper is idled
 * after a sheet closes so the next lookup does not find it.
 */
package com.galviza.clients.karacaconnect.features.device

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.device
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.clients.karacaconnect.features.device.roboteav2.RoboteaV2Fragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.push
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.modePickerDialog.BottomSheetDialogModeFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.refreshDialog.BottomSheetDialogRefreshFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.tagDialog.BottomSheetDialogLabelFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.warningDialog.BottomSheetDialogWarningFragment
import com.galviza.core.view.binding
import com.microsoft.clarity.T0.E0
import com.microsoft.clarity.a1.B
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** The tea machine's screens against the server stand-in, from a user's sign-in and a tap on home's list. */
@RunWith(RobolectricTestRunner::class)
class TeaMachineTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /**
     * The account's only device as the server holds it; reading it after an action shows what the
     * app sent.
     */
    private val device get() = server.devices.single()

    /**
     * Read from the application's component on each use, so the test's calls go through the same
     * manager the screens use.
     */
    private val manager get() = component.get(KaracaConnectDataManager::class.java)

    /** Taps the account's device on home's list: its screen, once it shows the device. */
    private fun open(main: MainActivity): Fragment {
        val screen = main.device()
        // open returns only after the nested value read through B.a for this screen is non-null.
        await { B.a(screen).value.e.value }
        return screen
    }

    /** The rows of the device's modes or schedules ([id]). */
    private fun rows(screen: Fragment, id: Int) =
        screen.requireView().findViewById<ViewGroup>(id).children.map { DataBindingUtil.getBinding<E0>(it)!! }.toList()

    private fun row(screen: Fragment, id: Int, text: String) = await { rows(screen, id).firstOrNull { it.e.text == text } }

    private fun state(screen: Fragment) = screen.requireView().findViewById<TextView>(R.id.deviceState).text.toString()

    /** The sheet of type [T] that shows now. */
    private inline fun <reified T : Fragment> MainActivity.sheet(): T = await {
        // Only resumed sheets count and the newest one wins, so a sheet of the same type that is
        // still leaving is skipped.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
            .filterIsInstance<T>().lastOrNull { it.isResumed }
    }

    /** Lets a closed sheet leave before the next tap, as a user's next tap comes after it. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /**
     * One active schedule, mode 3 at 07:30 on Monday in the Europe/Istanbul zone, labelled Sabah;
     * its row reads 07:30 Sabah.
     */
    private fun addSchedule() =
        manager.addSchedule("${device.id}", ScheduleRequest("Sabah", 3, "07:30", "Europe/Istanbul", true, listOf("MON"))).results()

    @Test
    fun theScreenShowsTheStateModesAndSchedules() {
        val main = mainScreen(server, "robotea-001")
        addSchedule()
        val screen = open(main) as DeviceFragment

        // A fresh device is in Bekleme, the first of the five mode rows and the only one switched
        // on.
        assertEquals("Robotea · Bekleme", state(screen))
        val modes = rows(screen, R.id.deviceModes)
        assertEquals(listOf("Bekleme", "Filtre kahve", "Su kaynatma", "Çay demleme", "Mama suyu"), modes.map { it.e.text })
        assertEquals(listOf(true, false, false, false, false), modes.map { it.c.isChecked })
        assertEquals(listOf("07:30 Sabah"), rows(screen, R.id.deviceSchedules).map { it.e.text })
    }

    @Test
    fun aModeGoesOnOnceItsWarningIsAccepted() {
        val main = mainScreen(server, "robotea-001")
        val screen = open(main)

        // Switching a mode on sends nothing yet: a warning sheet opens first, and only its confirm
        // button makes the server's mode change.
        row(screen, R.id.deviceModes, "Çay demleme").c.performClick()
        val warning = main.sheet<BottomSheetDialogWarningFragment>()
        assertEquals(listOf("Descaling", "Tea brewing"), listOf(warning.binding.r.text, warning.binding.b.text))
        warning.click(R.id.confirmButton)

        await { device.mode.takeIf { it == "teaBrewing" } }
        await { state(screen).takeIf { it == "Robotea · Çay demleme · 60 min" } }
    }

    @Test
    fun aDeclinedWarningOrARefusedChangePutsTheSwitchBack() {
        val main = mainScreen(server, "robotea-001")
        manager.updateMode("${device.id}", "teaBrewing", UpdateModRequest(true)).results()
        val screen = open(main)

        val coffee = row(screen, R.id.deviceModes, "Filtre kahve").c
        coffee.performClick()
        // Closing the warning by its cross leaves the mode unchanged and turns the coffee switch
        // back off.
        main.sheet<BottomSheetDialogWarningFragment>().click(R.id.crossIcon)
        await { coffee.takeUnless { it.isChecked } }

        // Tea brewing is on, so this tap turns it off. With the server's devices cleared, the
        // change fails, the switch goes back to checked and a snackbar shows.
        server.devices.clear()
        val tea = row(screen, R.id.deviceModes, "Çay demleme").c
        tea.performClick()
        await { tea.takeIf { it.isChecked } }
        await { main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        idle()
    }

    @Test
    fun aScheduleIsSwitchedOff() {
        val main = mainScreen(server, "robotea-001")
        addSchedule()
        val screen = open(main)

        // The switch alone turns the schedule inactive on the server, with no sheet in between.
        row(screen, R.id.deviceSchedules, "07:30 Sabah").c.performClick()

        await { device.schedules.single().takeUnless { it.active } }
    }

    @Test
    fun aScheduleIsCreatedFromTheTimeSheetAndDeleted() {
        val main = mainScreen(server, "robotea-001")
        val screen = open(main) as DeviceFragment

        screen.binding.e.performClick()
        val time = main.sheet<BottomSheetDialogTimeFragment>()
        // The pickers are set directly; 7 and 30 make the 07:30 asserted below.
        time.binding().c.hourPicker!!.value = 7
        time.binding().c.minutePicker!!.value = 30
        // Options 1 and 3 of the days sheet give the MON and WED asserted below, and
        // modeOption3Layout gives mode 3.
        time.daysLayout!!.performClick()
        main.sheet<BottomSheetDialogRefreshFragment>().run {
            click(R.id.refreshOption1Layout)
            click(R.id.refreshOption3Layout)
            click(R.id.dialogConfirm)
        }
        idle()
        time.modeLayout!!.performClick()
        main.sheet<BottomSheetDialogModeFragment>().run {
            click(R.id.modeOption3Layout)
            click(R.id.dialogConfirm)
        }
        idle()
        time.tagLayout!!.performClick()
        main.sheet<BottomSheetDialogLabelFragment>().run {
            binding.b.etInput.setText("Sabah")
            click(R.id.imgDone)
        }
        idle()
        // Only after this is the schedule awaited on the server, with all four values the sheets
        // collected.
        time.click(R.id.imgDone)

        val schedule = await { device.schedules.singleOrNull() }
        assertEquals(listOf("Sabah", 3, "07:30", listOf("MON", "WED")), listOf(schedule.label, schedule.mode, schedule.time, schedule.days))
        // Tapping the row reopens the schedule in the time sheet; clicking its e view deletes it
        // from the server and from the list.
        row(screen, R.id.deviceSchedules, "07:30 Sabah").root.performClick()
        main.sheet<BottomSheetDialogTimeFragment>().binding().e.performClick()

        await { device.schedules.takeIf { it.isEmpty() } }
        await { rows(screen, R.id.deviceSchedules).takeIf { it.isEmpty() } }
    }

    @Test
    fun aSchedulesDetailOpensInTheTimeSheetAndIsSaved() {
        val main = mainScreen(server, "robotea-001")
        addSchedule()
        val screen = open(main)

        row(screen, R.id.deviceSchedules, "07:30 Sabah").root.performClick()
        val time = main.sheet<BottomSheetDialogTimeFragment>()
        // The sheet fills in after it opens, so the label is awaited before the other texts are
        // read.
        await { time.binding().a.takeIf { it.e.text == "Sabah" } }
        assertEquals(listOf("Pzt", "Tea brewing"), listOf(time.binding().a.b.text, time.binding().a.c.text))
        // Only the hour changes: 6 with the loaded minute 30 gives 06:30, while label, mode and
        // days stay as added.
        time.binding().c.hourPicker!!.value = 6
        time.click(R.id.imgDone)

        await { device.schedules.single().takeIf { it.time == "06:30" } }
        assertEquals(listOf("Sabah", 3, listOf("MON")), device.schedules.single().run { listOf(label, mode, days) })
    }

    @Test
    fun aScheduleWithNoDayOpensAsOnce() {
        val main = mainScreen(server, "robotea-001")
        // A null day list; the sheet then shows Bir kez for the days.
        manager.addSchedule("${device.id}", ScheduleRequest("Sabah", 3, "07:30", "Europe/Istanbul", true, null)).results()
        val screen = open(main)

        row(screen, R.id.deviceSchedules, "07:30 Sabah").root.performClick()
        await { main.sheet<BottomSheetDialogTimeFragment>().binding().a.b.text.takeIf { it == "Bir kez" } }
    }

    @Test
    fun theInfoTextShowsByItsKey() {
        val main = mainScreen(server, "robotea-001")
        val screen = open(main) as DeviceFragment

        screen.binding.t.c.performClick()

        val dialog = await { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull() }
        assertEquals("Cihazınızı Wi-Fi ağına bağlamak için cihaz ekle adımlarını izleyin.", dialog.findViewById<TextView>(android.R.id.message)!!.text)
    }

    @Test
    fun theSecondModelsScreenReloadsOnAPush() {
        val main = mainScreen(server, "roboteav2-001")
        val screen = open(main) as RoboteaV2Fragment
        assertEquals("Robotea V2 · Bekleme", state(screen))

        // The mode is changed on the server directly, not through the screen. The push then hands
        // a data message to the app's messaging service before the state line is awaited.
        manager.updateMode("${device.id}", "teaBrewing", UpdateModRequest(true)).results()
        push("title" to "Robotea V2", "message" to "Çay demleniyor")

        await { state(screen).takeIf { it == "Robotea V2 · Çay demleme · 60 min" } }
    }
}
