/*
 * Exercises the child-lock flow inside a MainActivity built by mainScreen. It navigates from the
 * settings tab, then checks both the lists on screen and the device record the server returns.
 * passwordScreen and devicesScreen chain the navigation, because the devices screen is reached
 * only by entering the account's password on the password screen. device() reads the state back
 * through the app's own KaracaConnectDataManager, so the assertions see what the server stored and
 * not only what the screens show.
 */
package com.galviza.clients.karacaconnect.features.settings

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.features.settings.childlock.ChildLockFragment
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices.ChildLockDevicesFragment
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword.ChildLockPasswordFragment
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** The child lock: the account's password, then its devices locked with a PIN and unlocked. */
@RunWith(RobolectricTestRunner::class)
class ChildLockTest {
    private val server = ApiServer().start()
    private val main = mainScreen(server, "robotea-001")
    private val manager = component.get(KaracaConnectDataManager::class.java)

    @After
    fun stop() = server.stop()

    /**
     * Takes the payload of the last emitted Resource of listMyDevices; single() fails unless
     * exactly one device exists, which every test here relies on.
     */
    private fun device() = ((manager.listMyDevices().results().last().b as BaseResponse<*>).data as List<*>).single() as DeviceData

    private fun passwordScreen(): ChildLockFragment {
        // Setting selectedItemId to R.id.settings must bring up SettingsFragment, which the next
        // line waits for before clicking r.
        main.binding.b.selectedItemId = R.id.settings
        (await { main.screen() as? SettingsFragment }).binding.r.performClick()
        return await { main.screen() as? ChildLockFragment }
    }

    private fun devicesScreen(): ChildLockDevicesFragment {
        // Secret1! is the password that passes; the first test shows that a wrong one keeps the
        // user on ChildLockFragment.
        passwordScreen().apply { binding.b.setText("Secret1!") }.binding.a.performClick()
        return await { main.screen() as? ChildLockDevicesFragment }
    }

    /** The names [list] shows, once it shows some. */
    private fun names(list: RecyclerView) = await { list.texts().takeIf { it.isNotEmpty() } }

    @Test
    fun onlyTheAccountsPasswordOpensTheDevices() {
        val screen = passwordScreen()
        screen.binding.b.setText("wrong")
        screen.binding.a.performClick()
        // Waits until b carries an error, then checks that no navigation happened.
        await { screen.binding.b.error }
        assertTrue(main.screen() is ChildLockFragment)

        screen.binding.b.setText("Secret1!")
        screen.binding.a.performClick()
        await { main.screen() as? ChildLockDevicesFragment }
    }

    @Test
    fun aFourDigitPinLocksTheDevice() {
        val devices = devicesScreen()
        assertEquals(listOf("Robotea"), names(devices.binding.e))
        // Tapping the first row of e opens the PIN screen, where two digits leave the confirm
        // button disabled and four are accepted.
        devices.binding.e.getChildAt(0).performClick()
        val pin = await { main.screen() as? ChildLockPasswordFragment }.binding
        pin.passwordInput.setText("12")
        assertFalse(pin.confirmButton.isEnabled)
        pin.passwordInput.setText("1234")
        pin.confirmButton.performClick()

        val locked = await { main.screen() as? ChildLockDevicesFragment }.binding.c
        assertEquals(listOf("Robotea"), names(locked))
        // The heading is taken as the sibling just before list c in its parent, so this check
        // depends on that layout order.
        val heading = (locked.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(locked) - 1) }
        assertEquals(listOf(main.getString(R.string.child_lock_added_devices)), heading.texts())
        // The PIN must also be stored on the server, not just shown as locked.
        assertEquals("1234", device().pin)
    }

    @Test
    fun theSheetLiftsTheLock() {
        // Locks the device with PIN 1234 through the manager before the screen opens, so it starts
        // in list c.
        manager.lockDevice(device().id.toString(), ChildLockRequest(null, "1234")).results()
        val screen = devicesScreen()
        // Waits for c to show rows before tapping its first child; tapping earlier would find
        // none.
        names(screen.binding.c)
        // The tap opens a BottomSheetDialog, and pressing its R.id.button view lifts the lock.
        screen.binding.c.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<android.view.View>(R.id.button)!!.performClick()

        // The device must move back to e and its PIN must become null on the server.
        assertEquals(listOf("Robotea"), names(screen.binding.e))
        assertNull(device().pin)
    }
}
