/*
 * Walks the add-device flow from home: the type picker, an add sheet, a Bluetooth scan that lists
 * a KitchenDevice once it advertises, and a confirm dialog. Last comes the Wi-Fi form, which hands
 * the network's name and password to the device, after which the server holds it on the account.
 * The phone's permissions, location, Bluetooth and Wi-Fi are set through Robolectric shadows, and
 * changes are announced by broadcasts or network callbacks so the screens react. types, toScan and
 * toWifi chain, so each test can stop at the step it checks.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_ADMIN
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Looper
import android.text.Spanned
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.features.device.roboteav2.AddRoboteaV2HelpFragment
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import device.KitchenDevice
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import server.ApiServer

/** Adding a kitchen device from home over Bluetooth and Wi-Fi, with the device stand-in and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddDeviceTest {
    private val server = ApiServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(WifiManager::class.java)

    @After
    fun stop() = server.stop()

    /** The phone: the permissions granted, location on, Bluetooth on or off, Wi-Fi on or off. */
    private fun phone(bluetooth: Boolean, wifiOn: Boolean = true) {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_ADMIN, BLUETOOTH_SCAN)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        turnBluetooth(bluetooth)
        wifi.isWifiEnabled = wifiOn
    }

    private fun turnBluetooth(on: Boolean) {
        val state = if (on) BluetoothAdapter.STATE_ON else BluetoothAdapter.STATE_OFF
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(state)
        // The broadcast carries the new state to receivers the app registered, as the system sends
        // it when Bluetooth turns on or off.
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state))
    }

    /**
     * Advances the looper's clock by millis and runs the delayed tasks that come due, which await
     * alone does not do, since it idles at the current time.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private inline fun <reified T : Fragment> MainActivity.shown(): T = await {
        // Takes the first child fragment of type T rather than the primary one screen() reads, so
        // sheets shown over a screen are found too.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
    }

    /** From home's add button to the type picker. */
    private fun types(main: MainActivity): DeviceSelectionFragment {
        (await { main.screen() as? HomeFragment }).binding.b.performClick()
        return main.shown()
    }

    /** From the type picker to the scan screen, through the add sheet. */
    private fun toScan(main: MainActivity, types: DeviceSelectionFragment = types(main)): AddDeviceFragment {
        // The type's row must already be laid out with a height before the click.
        types.binding.c.apply { assertTrue(height > 0) }.performClick()
        main.shown<BottomSheetDialogAddDeviceFragment>().positiveButton!!.performClick()
        return main.shown()
    }

    /** On to the Wi-Fi form of [device], picked from the scan's list once it answered. */
    private fun toWifi(main: MainActivity, device: KitchenDevice, types: DeviceSelectionFragment = types(main)): WifiConnectionFragment {
        val scan = toScan(main, types)
        scan.binding.t.performClick()
        device.advertise()
        // A row appears only after advertise(), once the scan has found the device; the first row
        // is picked.
        await { scan.binding.v.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        await { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull() }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return main.shown()
    }

    @Test
    fun addsTheDeviceFromHomeOverBluetoothAndWifi() {
        val main = mainScreen(server)
        phone(bluetooth = false)
        val types = types(main)
        // With Bluetooth off, the b row is dimmed to 0.67 alpha; the broadcast that turns
        // Bluetooth on brings it back to 1.
        assertEquals(0.67f, types.binding.b.alpha)
        turnBluetooth(true)
        await { types.binding.b.alpha.takeIf { it == 1f } }

        val device = KitchenDevice("robotea-5c1a2b3c")
        val form = toWifi(main, device, types)
        val network = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Ev-Agi"); shadowOf(it).setFrequency(2412) }
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).setTransportInfo(network)
        // The connected network is faked as Wi-Fi capabilities carrying this SSID and handed to
        // every registered network callback, as on a real connection change.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), capabilities) }
        idle(300)
        assertEquals("Ev-Agi", form.binding.e.text.toString())

        // Submitting with an empty password shows the field's error and hands nothing to the
        // device.
        form.binding.a.performClick()
        assertEquals(View.VISIBLE, form.binding.c.getTvError().visibility)
        assertNull(device.ssid)

        form.binding.c.etInput.setText("gizli-sifre")
        form.binding.a.performClick()
        // Three seconds of looper time cover the handover, after which the device holds both the
        // SSID and the password.
        idle(3000)
        assertEquals("Ev-Agi" to "gizli-sifre", device.ssid to device.password)
        await { (main.screen() as? HomeFragment)?.binding?.r?.texts()?.takeIf { it == listOf("Robotea") } }
        assertEquals("robotea-5c1a2b3c", server.devices.single().udid)
    }

    @Test
    fun withWifiOffTheSheetShowsTheStatesAndAsksForPermissions() {
        val main = mainScreen(server)
        phone(bluetooth = true, wifiOn = false)
        toWifi(main, KitchenDevice("aerofritas-0001", address = "C0:4E:52:00:00:02"))
        val sheet = main.shown<BottomSheetActivateConnections>()
        // v stays null until the sheet has worked out the state, so await waits for it; w false
        // and v true then match Wi-Fi off and Bluetooth on.
        await { sheet.binding.v }
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(false to true, sheet.binding.w to sheet.binding.v)

        shadowOf(app).denyPermissions(BLUETOOTH_SCAN)
        // With scan permission denied, the s click requests exactly BLUETOOTH_SCAN.
        sheet.binding.s.performClick()
        assertEquals(listOf(BLUETOOTH_SCAN), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())

        wifi.isWifiEnabled = true
        // Turning Wi-Fi on is seen once the network-state broadcast arrives, after which w becomes
        // true.
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        await { sheet.binding.w?.takeIf { it } }
    }

    @Test
    fun aScanThatFindsNothingShowsTheEmptyViewAndEndsQuietlyOnceLeft() {
        val main = mainScreen(server)
        phone(bluetooth = true)
        val scan = toScan(main)
        scan.binding.t.performClick()
        // Ten seconds with nothing advertising end the scan empty: e shows and c is gone.
        idle(10_000)
        assertEquals(View.VISIBLE to View.GONE, scan.binding.e.visibility to scan.binding.c.visibility)

        // A second scan starts and the screen is left at once. The further 10 s let its timeout
        // pass after the screen is gone, and the test passes if nothing throws.
        scan.binding.t.performClick()
        scan.findNavController().navigateUp()
        idle(10_000)
    }

    @Test
    fun theTeaMachinesHelpPagesShowTheStepsAndClose() {
        val main = mainScreen(server)
        val home = await { main.screen() as? HomeFragment }
        home.findNavController().navigate(R.id.addRoboteaHelpFragment)
        val help = await { main.screen() as? AddRoboteaHelpFragment }
        val steps = await { help.binding.s.text as? Spanned }
        assertEquals(app.getString(R.string.description_step_2), steps.toString())
        // The step text must equal the plain string resource while carrying exactly one b1.o span.
        assertEquals(1, steps.getSpans(0, steps.length, com.microsoft.clarity.b1.o::class.java).size)
        help.binding.a_2.performClick()
        await { main.screen() as? HomeFragment }

        home.findNavController().navigate(R.id.addRoboteaV2HelpFragment)
        (await { main.screen() as? AddRoboteaV2HelpFragment }).binding.a.performClick()
        await { main.screen() as? HomeFragment }
    }
}
