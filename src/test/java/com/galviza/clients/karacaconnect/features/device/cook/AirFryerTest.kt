/*
 * Runs the air-fryer screens end to end under Robolectric. Each test signs in through mainScreen
 * with the device id "aerofritas-001" and opens the device from home. It then taps through views
 * and checks both what the screens show and what ApiServer recorded: cook state, own modes,
 * schedules and uploaded files. The helpers build on one another: airFryer sets main, which cook,
 * sheet, dialog and ownModes read afterwards. airFryer must therefore run first in every test.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.galviza.clients.karacaconnect.features.device.DeviceCookModesEditFragment
import com.galviza.clients.karacaconnect.features.device.cook.addmode.AddModeFragment
import com.galviza.clients.karacaconnect.features.device.cook.picker.BottomSheetDialogModeDetailsFragment
import com.galviza.clients.karacaconnect.features.device.cook.picker.BottomSheetDialogModeNameFragment
import com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram.BottomSheetDialogScheduledProgramsFragment
import com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram.BottomSheetDialogSetTimeFragment
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import device.KitchenDevice
import kotlinx.coroutines.runBlocking
import android.view.View
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.cook.picker.BottomSheetDialogDurationPickerFragment
import com.galviza.clients.karacaconnect.features.device.cook.picker.BottomSheetDialogTemperaturePickerFragment
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.device
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.push
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.tap
import com.galviza.clients.karacaconnect.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ApiServer

/** The air fryer's screens against the server stand-in, from a user's sign-in and a tap on home's device list. */
@RunWith(RobolectricTestRunner::class)
class AirFryerTest {
    /**
     * Started as the field initialises, so each test method gets its own server, because JUnit
     * creates a new instance per test. stop() ends it after the test.
     */
    private val server = ApiServer().start()
    /**
     * Set only by airFryer(). Any helper that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    @After
    fun stop() = server.stop()

    /** The air-fryer screen, opened from home's list. */
    private fun airFryer(): DeviceCookFragment {
        main = mainScreen(server, "aerofritas-001")
        // The cast fails the test at once if home opens a different kind of device screen.
        return main.device() as DeviceCookFragment
    }


    /**
     * ifEmpty { null } makes the block yield null while no row has been drawn. Once rows appear,
     * it yields the rows' texts.
     */
    private fun RecyclerView.rows() = await { texts().ifEmpty { null } }

    @Test
    fun theModeScreenShowsTheDeviceItsRecipesAndItsModes() {
        val screen = airFryer()
        // The title starts empty, so the block stays null until the device name has loaded.
        assertEquals("AeroFritas", await { screen.binding.tvModeTitle.text.toString().ifEmpty { null } })
        val recipes = screen.binding.w.rows()
        // Only membership is checked, not order or count: both names must be present and the third
        // must be absent.
        assertTrue("Çıtır Patates" in recipes && "Sebze Cips" in recipes && "Somon Fileto" !in recipes)
        // The modes page is a child fragment that attaches after the screen. firstOrNull keeps the
        // block null until it exists.
        val page = await { screen.childFragmentManager.fragments.filterIsInstance<ModesFragment>().firstOrNull() }
        // The result is discarded; the call only waits for rows before the adapter's list is read.
        page.binding.a.rows()
        // Order counts here: currentList must hold exactly these four names, in this sequence.
        assertEquals(listOf("Patates", "Tavuk", "Balık", "Kek"), (page.binding.a.adapter as com.microsoft.clarity.d1.l).currentList.map { it.name })
    }

    @Test
    fun aRecipeRowOpensTheRecipeAndSeeAllTheRecipes() {
        val screen = airFryer()
        // children() sees only attached rows, so the block retries until the row containing the
        // name has been laid out.
        await { screen.binding.w.children().firstOrNull { "Çıtır Patates" in it.texts() } }.tap()
        // as? keeps the block null until navigation has reached the recipe details screen.
        await { main.screen() as? com.galviza.clients.karacaconnect.features.recipedetails.RecipeDetailsFragment }

        main.onBackPressedDispatcher.onBackPressed()
        // After going back, the screen is looked up again through main.screen() instead of reusing
        // the earlier reference.
        await { main.screen() as? DeviceCookFragment }.binding.btnSeeAllRecipes.tap()
        await { main.screen() as? com.galviza.clients.karacaconnect.features.recipe.RecipeFragment }
    }

    /** The cooking screen of the mode [name], from the air-fryer screen's mode pages. */
    private fun cook(name: String): StartCookDeviceFragment {
        val screen = await { main.screen() as? DeviceCookFragment }
        val page = await { screen.childFragmentManager.fragments.filterIsInstance<ModesFragment>().firstOrNull() }
        // Waits for rows first; without this, first below could find nothing and throw
        // NoSuchElementException.
        page.binding.a.rows()
        // The row's whole text list must equal listOf(name), so a row carrying any extra text is
        // never picked.
        page.binding.a.children().first { it.texts() == listOf(name) }.tap()
        return await { main.screen() as? StartCookDeviceFragment }
    }

    /**
     * Only the RecyclerView's attached children, meaning rows currently laid out; off-screen
     * positions are not included.
     */
    private fun RecyclerView.children() = (0 until childCount).map { getChildAt(it) }

    private fun TextView.shown() = await { text.toString().ifEmpty { null } }

    /** The sheet of type [T] the main screen shows. */
    private inline fun <reified T : Fragment> sheet(): T = await {
        // Sheets are looked for among the nav host's child fragments. lastOrNull picks the newest
        // when several of type T are present.
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()
    }

    /**
     * single() throws unless the server holds exactly one device. The cook is null when nothing is
     * cooking, as the finish step asserts.
     */
    private val cooking get() = server.devices.single().cook

    @Test
    fun aModeCooksPausesContinuesAndFinishes() {
        airFryer()
        val screen = cook("Patates")
        screen.binding.s_2.tap()
        // The server's state is polled, not the view, so the start request must actually reach
        // ApiServer.
        await { cooking?.takeIf { it.state == "started" } }
        // The Patates mode starts at 200 with "00:20"; both values are compared in one pair.
        assertEquals(200 to "00:20", cooking!!.temperature to cooking!!.time)
        // r must be shown and read the localized pause text before the tap. It reads "Continue"
        // after pausing, so the same view switches between the two actions.
        await { screen.binding.r.takeIf { it.isShown && it.text == screen.getString(R.string.pause_device) } }.tap()
        await { cooking?.takeIf { it.state == "paused" } }
        await { screen.binding.r.takeIf { it.text == "Continue" } }.tap()
        await { cooking?.takeIf { it.state == "started" } }
        // Once b is tapped, s_2 shows again and the server no longer holds a cook.
        await { screen.binding.b.takeIf { it.isShown } }.tap()
        await { screen.binding.s_2.takeIf { it.isShown } }
        assertEquals(null, cooking)
    }

    @Test
    fun theFirstUseGuideShowsOnceForAMode() {
        airFryer()
        val screen = cook("Tavuk")
        // The guide shows on the first open of Tavuk. After it is closed with x.c and the mode is
        // reopened from the mode pages, it stays hidden.
        assertTrue(screen.binding.x.root.isShown)
        screen.binding.x.c.tap()
        assertFalse(screen.binding.x.root.isShown)
        main.onBackPressedDispatcher.onBackPressed()
        assertFalse(cook("Tavuk").binding.x.root.isShown)
    }

    @Test
    fun thePickersSetTheDurationAndTemperatureOfTheCookWithinTheModesLimits() {
        airFryer()
        val screen = cook("Patates")
        screen.binding.t.root.tap()
        var duration = sheet<BottomSheetDialogDurationPickerFragment>()
        // The Patates mode limits the minute picker to 5..40.
        assertEquals(listOf(5, 40), listOf(duration.binding.minutePicker.minValue, duration.binding.minutePicker.maxValue))
        duration.binding.minutePicker.value = 30
        // A value that is set and then cancelled must leave the shown duration at "20:00".
        duration.binding.btnCancel.tap()
        assertEquals("20:00", (screen.binding.t.root as TextView).shown())
        screen.binding.t.root.tap()
        // takeIf { it !== duration } waits for a new sheet instance, because lastOrNull could
        // still return the cancelled one.
        duration = await { sheet<BottomSheetDialogDurationPickerFragment>().takeIf { it !== duration } }
        duration.binding.minutePicker.value = 30
        duration.binding.btnSave.tap()
        // The screen shows 30 minutes as "30:00", while the cook the server receives carries
        // "00:30", per the last assert.
        await { (screen.binding.t.root as TextView).text.takeIf { it == "30:00" } }
        screen.binding.c.root.tap()
        val temperature = sheet<BottomSheetDialogTemperaturePickerFragment>()
        temperature.binding.picker.value = 38
        temperature.binding.btnSave.tap()
        // Only the displayed result of picker value 38 is checked, namely "190 ℃".
        await { (screen.binding.c.root as TextView).text.takeIf { it == "190 ℃" } }
        screen.binding.s_2.tap()
        // await { cooking } waits until the server holds a cook, then checks that both picked
        // values reached it.
        assertEquals(190 to "00:30", await { cooking }.let { it.temperature to it.time })
    }

    private val fryer get() = server.devices.single()

    /**
     * The app's own KaracaConnectDataManager from component lets tests create server data through
     * the app's client instead of through the views.
     */
    private val manager get() = component.get(KaracaConnectDataManager::class.java)

    /** Taps OK on the dialog shown last. */
    private fun confirm() = dialog().getButton(AlertDialog.BUTTON_POSITIVE).tap()

    /**
     * Only an AlertDialog that is still showing counts, so a dismissed earlier dialog keeps the
     * block null.
     */
    private fun dialog() = await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }

    /** The own-modes list, from the air-fryer screen's new-mode button, once it shows [count] modes. */
    private fun ownModes(screen: DeviceCookFragment, count: Int): DeviceCookModesEditFragment {
        screen.binding.btnCreateNewMode.tap()
        val list = await { main.screen() as? DeviceCookModesEditFragment }
        // Waits for exactly [count] attached rows, so callers must know how many own modes the
        // server holds.
        await { list.binding.c.takeIf { it.childCount == count } }
        return list
    }

    /** The edit sheet of the own mode [name], from its row in [list]. */
    private fun edit(list: DeviceCookModesEditFragment, name: String): BottomSheetDialogEditModeFragment {
        // The row's texts must equal listOf(name) exactly, and the block stays null until such a
        // row is attached.
        await { list.binding.c.children().firstOrNull { it.texts() == listOf(name) } }.tap()
        return sheet()
    }

    @Test
    fun theOwnModesShowAndOneIsDeletedFromItsEditSheet() {
        val screen = airFryer()
        // The mode is created through the data manager, so only listing, editing and deleting go
        // through the views.
        manager.addAeroFritasMode(fryer.id, "Pizza", "İnce hamur", "00:12", "200", true, 2, null).results()
        val list = ownModes(screen, 1)
        val sheet = edit(list, "Pizza")
        assertEquals("İnce hamur", sheet.binding.tvDescriptionTextView.shown())
        sheet.binding.e.root.tap()
        // Deleting asks for confirmation in an AlertDialog. After OK, both the list and the
        // server's customModes are empty.
        confirm()
        await { list.binding.c.takeIf { it.childCount == 0 } }
        assertTrue(fryer.customModes.isEmpty())
    }

    @Test
    fun theEditSheetSavesANewDurationAndCopiesTheMode() {
        val screen = airFryer()
        // This mode is created without a description, unlike the one in the delete test.
        manager.addAeroFritasMode(fryer.id, "Pizza", null, "00:12", "200", false, null, null).results()
        val list = ownModes(screen, 1)
        var sheet = edit(list, "Pizza")
        sheet.binding.r.root.tap()
        val duration = sheet<BottomSheetDialogDurationPickerFragment>()
        duration.binding.minutePicker.value = 45
        duration.binding.btnSave.tap()
        // The sheet's view model, not its view, is polled until minute is 45.
        await { sheet.viewModel.value?.minute?.takeIf { it == 45 } }
        sheet.binding.b.tap()
        confirm()
        // After b and the confirmation, the single row in the adapter's currentList must carry the
        // time "00:45".
        await { (list.binding.c.adapter as com.microsoft.clarity.d1.o).currentList.singleOrNull()?.time?.takeIf { it == "00:45" } }
        sheet = edit(list, "Pizza")
        sheet.binding.c.root.tap()
        // c on the reopened sheet, once confirmed, adds a second mode. Both modes carry "00:45",
        // so the copy takes the saved duration.
        confirm()
        await { list.binding.c.takeIf { it.childCount == 2 } }
        assertEquals(listOf("00:45", "00:45"), fryer.customModes.map { it.time })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aNewModeIsSavedWithItsPhotoOnceItHasANameADurationAndATemperature() {
        val screen = airFryer()
        ownModes(screen, 0).binding.a_2.tap()
        val add = await { main.screen() as? AddModeFragment }
        add.binding.a.tap()
        val details = sheet<BottomSheetDialogModeDetailsFragment>()
        details.binding.etTitle.setText("Pizza")
        // Permission is granted up front. The next activity started for a result must then be an
        // ACTION_IMAGE_CAPTURE intent.
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        details.binding.btnCamera.tap()
        val camera = shadowOf(main).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The photo returns as the "data" extra, the small-bitmap form of an ACTION_IMAGE_CAPTURE
        // result.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)))
        // btnDelete appearing is the sign that the photo was taken in.
        await { details.binding.btnDelete.takeIf { it.isShown } }
        details.binding.btnSave.tap()
        await { add.binding.a.text.takeIf { it == "Pizza" } }
        // With only a name set, r stays disabled. It is enabled once both pickers are saved.
        assertFalse(add.binding.r.isEnabled)
        add.binding.c.root.tap()
        // Both pickers are saved unchanged, so the mode gets the defaults "00:20" and 180, as
        // checked on the server below.
        sheet<BottomSheetDialogDurationPickerFragment>().binding.btnSave.tap()
        add.binding.b.root.tap()
        sheet<BottomSheetDialogTemperaturePickerFragment>().binding.btnSave.tap()
        await { add.binding.r.takeIf { it.isEnabled } }.tap()
        val list = await { main.screen() as? DeviceCookModesEditFragment }
        await { list.binding.c.takeIf { it.texts() == listOf("Pizza") } }
        val mode = fryer.customModes.single()
        assertEquals(listOf("00:20", 180), listOf(mode.time, mode.temperature))
        // The single uploaded file key must appear inside the mode's imageUrl, which ties the
        // upload to the saved mode.
        assertTrue(server.files.keys.single() in mode.imageUrl!!)
    }

    @Test
    fun aScheduledCookIsCheckedSavedEditedAndDeleted() {
        val screen = airFryer()
        screen.binding.btnScheduledPrograms.tap()
        val programs = sheet<BottomSheetDialogScheduledProgramsFragment>()
        programs.binding.btnAddScheduledProgram.tap()
        var setTime = sheet<BottomSheetDialogSetTimeFragment>()
        assertEquals("Set the time", setTime.binding.u.shown())
        setTime.binding.a.tap()
        // Saving with nothing set brings up a dialog whose message is set_temperature_error.
        assertEquals(setTime.getString(R.string.set_temperature_error), dialog().findViewById<TextView>(android.R.id.message)!!.text)
        setTime.binding.c.root.tap()
        // Temperature and duration are saved at their defaults, 180 and "00:20", which the stored
        // schedule shows as strings.
        sheet<BottomSheetDialogTemperaturePickerFragment>().binding.btnSave.tap()
        setTime.binding.b.root.tap()
        sheet<BottomSheetDialogDurationPickerFragment>().binding.btnSave.tap()
        name(setTime, "Akşam")
        setTime.binding.a.tap()
        // Waits for one row in the programs sheet before reading the server's single schedule.
        await { programs.binding.rvScheduledPrograms.takeIf { it.childCount == 1 } }
        val saved = fryer.schedules.single()
        assertEquals(listOf("Akşam", "180", "00:20"), listOf(saved.label, saved.tempSet, saved.timeSet))
        ((programs.binding.rvScheduledPrograms.getChildAt(0) as ViewGroup).getChildAt(0)).tap()
        // A fresh sheet instance is awaited, since lastOrNull could still find the previous one.
        setTime = await { sheet<BottomSheetDialogSetTimeFragment>().takeIf { it !== setTime } }
        name(setTime, "Sabah")
        setTime.binding.a.tap()
        // Editing keeps a single schedule on the server and changes only its label.
        await { fryer.schedules.single().label?.takeIf { it == "Sabah" } }
        (await { (programs.binding.rvScheduledPrograms.getChildAt(0) as ViewGroup).takeIf { it.texts().first().startsWith("Sabah") } }.getChildAt(1)).tap()
        await { fryer.schedules.ifEmpty { true } }
    }

    private fun name(setTime: BottomSheetDialogSetTimeFragment, name: String) {
        // Ends by waiting until e.c shows the name, so callers save setTime only after the name is
        // applied.
        setTime.binding.e.root.tap()
        val sheet = sheet<BottomSheetDialogModeNameFragment>()
        sheet.binding.etModeName.setText(name)
        sheet.binding.btnSave.tap()
        await { setTime.binding.e.c.text.takeIf { it == name } }
    }

    @Test
    fun aPushMessageRefreshesTheOpenScreens() {
        val screen = airFryer()
        val cook = cook("Balık")
        // The cook is started through the data manager rather than the view, so the open cooking
        // screen learns of it only from the push below.
        manager.airfryerStartCmd(StartModeRequest(fryer.id, StartCookMode(3, 180, "00:15", null))).results()
        push("title" to "AeroFritas", "message" to "Pişirme başladı")
        // The first push must make the cooking screen show r.
        await { cook.binding.r.takeIf { it.isShown } }
        main.onBackPressedDispatcher.onBackPressed()
        await { main.screen() as? DeviceCookFragment }
        // The second push, while the air-fryer screen is open, must change its title from
        // "AeroFritas" to the mode name "Balık".
        push("title" to "AeroFritas", "message" to "Mod değişti")
        assertEquals("Balık", await { screen.binding.tvModeTitle.text.takeIf { it == "Balık" } })
    }

    @Test
    fun manualSendsTheRequestToTheConnectedDevice() {
        val screen = airFryer()
        val device = KitchenDevice("aerofritas-001", address = "C0:4E:52:00:00:03").apply { advertise() }
        // runBlocking makes the test thread wait for reconnect before it polls isConnected.
        runBlocking { ConnectionManager.reconnect(device.device, main) }
        await { device.device.takeIf(ConnectionManager::isConnected) }
        // The toast appears as soon as btnManuel is tapped, while the write reaches the device
        // later, so written is awaited until it equals listOf("MN0").
        screen.binding.btnManuel.tap()
        assertEquals("Request sent", ShadowToast.getTextOfLatestToast())
        await { device.written.takeIf { it == listOf("MN0") } }
    }
}
