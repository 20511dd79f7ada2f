/*
 * Checks the home tab against ApiServer after mainScreen signs a user in. The tests cover the
 * banners and the account's devices, renaming by long press, the add and centre buttons, a pending
 * message, first-run onboarding, and reloading with the server's error. The banners helper pages
 * through each banner position to read names that are drawn only when their page is bound. The
 * server is started per test instance and stopped after each test.
 */
package com.galviza.clients.karacaconnect.features.home

import android.Manifest
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.features.onboarding.OnboardingFragment
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import androidx.recyclerview.widget.RecyclerView
import com.microsoft.clarity.l1.c
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** The main screen's home tab against the server stand-in, from a user's sign-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /**
     * as? keeps the block null until home is the shown screen.
     */
    private fun home(main: com.galviza.clients.karacaconnect.features.main.MainActivity) = await { main.screen() as? HomeFragment }

    /** The banners' names, page by page. */
    private fun banners(home: HomeFragment): List<String> {
        val pages = home.binding.v.getChildAt(0) as RecyclerView
        // Waits for at least one banner. For each position, setCurrentItem(position, false) jumps
        // there without smooth scrolling, so that position's holder gets bound and its
        // contentDescription can be read.
        return (0 until await { pages.adapter!!.itemCount.takeIf { it > 0 } }).map { position ->
            home.binding.v.setCurrentItem(position, false)
            (await { pages.findViewHolderForAdapterPosition(position) } as c.Holder).binding.a.contentDescription.toString()
        }
    }

    @Test
    fun homeShowsTheBannersAndTheAccountsDevices() {
        val main = mainScreen(server, "robotea-001")
        val home = home(main)

        await { home.binding.r.texts().takeIf { it == listOf("Robotea") } }
        assertEquals(listOf("Yeni tarifler", "Ramazan planı"), banners(home))
        // The notification permission must be the only one in the activity's last permission
        // request.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun aLongPressRenamesTheDeviceAndAnEmptyNameIsRefused() {
        val main = mainScreen(server, "robotea-001")
        val home = home(main)
        // A long press on the first device row opens the rename sheet, which is prefilled with the
        // current name.
        await { home.binding.r.getChildAt(0) }.performLongClick()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val sheet = await { host.childFragmentManager.fragments.filterIsInstance<BottomSheetDialogDeviceNameFragment>().singleOrNull() }
        val name = sheet.binding.a
        assertEquals("Robotea", await { name.text.toString().ifEmpty { null } })

        name.setText("")
        sheet.binding.root.findViewById<android.view.View>(R.id.confirmButton)!!.performClick()
        // An empty name is refused, so the sheet stays added.
        assertTrue(sheet.isAdded)
        name.setText("Mutfak")
        sheet.binding.root.findViewById<android.view.View>(R.id.confirmButton)!!.performClick()

        await { home.binding.r.texts().takeIf { it == listOf("Mutfak") } }
        // The rename reaches both home's list and the server's device label.
        assertEquals("Mutfak", server.devices.single().label)
    }

    @Test
    fun theAddButtonsOpenAddingADeviceAndTheCentreButtonGoesHome() {
        val main = mainScreen(server)
        home(main).binding.a.performClick()
        await { main.screen() as? com.galviza.clients.karacaconnect.features.device.adddevice.DeviceSelectionFragment }

        // main.binding.e leads back to home from the device-adding screen.
        main.binding.e.performClick()
        home(main)
    }

    @Test
    fun thePendingMessageShowsOnce() {
        // Set before mainScreen so home finds it when it opens. It is read through the class, not
        // through a fragment instance.
        HomeFragment.pendingMessageCode = R.string.welcome
        mainScreen(server)

        val dialog = await { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().singleOrNull() }
        assertEquals("Welcome", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The code is cleared after showing, so the dialog appears only once.
        assertEquals(null, HomeFragment.pendingMessageCode)
    }

    @Test
    fun theOnboardingShowsOnTheFirstRunOnly() {
        val main = mainScreen(server, firstRun = true)
        val onboarding = await { main.screen() as? OnboardingFragment }
        assertTrue(onboarding.h().s.texts().containsAll(listOf("Your kitchen, connected", "Control your tea machine and air fryer from your phone.")))
        onboarding.h().b.performClick()
        // Two taps on b move forward through the pages, after which a becomes visible.
        onboarding.h().b.performClick()
        assertEquals(android.view.View.VISIBLE, onboarding.h().a.visibility)
        onboarding.h().a.performClick()
        home(main)
        // Visits the profile, settings and home items in that order, ending on home.
        listOf(R.id.profile, R.id.settings, R.id.home).forEach { main.binding.b.findViewById<android.view.View>(it).performClick() }
        home(main)
        // Back on home finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)

        // A second MainActivity goes straight to home, so finishing onboarding is remembered
        // across activities.
        val again = org.robolectric.Robolectric.buildActivity(com.galviza.clients.karacaconnect.features.main.MainActivity::class.java).setup().get()
        home(again)
    }

    @Test
    fun homeLoadsAgainOnReturnAndShowsTheServersError() {
        val main = mainScreen(server)
        // Maintenance is switched on before leaving home and coming back, so home's reload fails
        // and the server's message appears in a snackbar.
        server.maintenance = true
        home(main).binding.a.performClick()
        main.binding.e.performClick()

        val message = await { main.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("Down for maintenance", message.text.toString())
    }
}
