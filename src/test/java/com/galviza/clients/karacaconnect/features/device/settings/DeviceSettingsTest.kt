/*
 * Opens a device's settings screens the way the device screen does, and checks them against
 * ApiServer. One test covers the notification rows and a switch, renaming, the help dialog and
 * removing the device. The other covers loading product features again after a server error. Each
 * test signs in through mainScreen for one device id, and the server is stopped after each test.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import android.content.DialogInterface
import android.view.View
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.device
import com.galviza.clients.karacaconnect.features.device.cook.DeviceCookFragment
import com.galviza.clients.karacaconnect.features.home.BottomSheetDialogDeviceNameFragment
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.tap
import com.galviza.clients.karacaconnect.texts
import com.galviza.common.view.GalviZaItemView
import com.microsoft.clarity.j1.h
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** A device's settings screens, opened as the device's screen opens them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun settingsShowTheNotificationsSwitchThemRenameShowTheHelpAndRemoveTheDevice() {
        val main = mainScreen(server, "robotea-001")
        val name = main.device().requireView().findViewById<View>(R.id.deviceState)
        // Waits until a click listener is attached before clicking, because performClick does
        // nothing useful without one.
        await { name.takeIf { it.hasOnClickListeners() } }.performClick()
        val screen = await { main.screen() as? DeviceSettingsFragment }
        val list = screen.binding.s
        // Scrolls first so the holder at that position is laid out;
        // findViewHolderForAdapterPosition yields null for rows that are not attached.
        fun row(position: Int) = await { list.scrollToPosition(position); list.findViewHolderForAdapterPosition(position) }.itemView as GalviZaItemView
        // Exactly three rows must exist before the titles are read.
        await { list.adapter?.itemCount?.takeIf { it == 3 } }
        assertEquals(listOf("Çay hazır", "Su azaldı", "Kireç temizliği"), (0..2).map { row(it).textViewTitle!!.text.toString() })

        row(2).switch!!.performClick()
        // Switching the row at index 2 stores a value under key "3" in the server's settings.
        await { server.devices.single().settings["3"] }

        screen.binding.a.performClick()
        // singleOrNull stays null while no rename sheet, or more than one, is among the nav host's
        // child fragments.
        val sheet = await { main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.filterIsInstance<BottomSheetDialogDeviceNameFragment>().singleOrNull() }
        sheet.binding.a.setText("Mutfak")
        sheet.binding.root.findViewById<View>(R.id.confirmButton)!!.performClick()
        await { server.devices.single().label.takeIf { it == "Mutfak" } }

        screen.binding.e.performClick()
        val help = await { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull() }
        // The dialog must show the Turkish help text from the server data's contents.help.tr.
        assertEquals(server.data.getAsJsonObject("contents").getAsJsonObject("help")["tr"].asString, help.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        help.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        screen.binding.c.performClick()
        val back = await { main.screen() as? HomeFragment }
        // Removing the device returns to home, empties the server's devices and leaves home's list
        // with no texts.
        await { server.devices.takeIf { it.isEmpty() } }
        await { back.binding.r.texts().takeIf { it.isEmpty() } }
    }

    @Test
    fun productFeaturesLoadAgainAfterAnError() {
        val main = mainScreen(server, "aerofritas-001")
        val name = (main.device() as DeviceCookFragment).binding.tvModeTitle
        await { name.text.ifEmpty { null } }
        // Maintenance is switched on before the tap, so the features load fails and u's root
        // becomes visible.
        server.maintenance = true
        name.tap()
        val screen = await { main.screen() as? DeviceCookSettingsFragment }
        await { screen.binding.u.root.takeIf { it.visibility == View.VISIBLE } }

        server.maintenance = false
        // With maintenance off, u.b triggers a new load. The view model's c value must become an
        // h, after which u is hidden.
        screen.binding.u.b.performClick()
        await { screen.viewModel.c.value as? h }
        assertEquals(View.GONE, screen.binding.u.root.visibility)
        screen.binding.r.performClick()
        // Tapping r must leave the settings screen on top.
        assertEquals(screen, main.screen())
    }
}
