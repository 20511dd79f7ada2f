/*
 * Calls KaracaConnectDataManager directly, with no screens, against a local ApiServer. It collects
 * each call's flow with results() and reads the status, payload or error of the emitted Resource
 * values. signedIn registers an account and hands the token from signIn to PreferencesUtil, and
 * the tests that need an account call it first. The manager and preferences are taken from the
 * application's component, so these are the instances the app itself gets.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.app.MyApplication
import com.galviza.clients.karacaconnect.data.model.request.Confirmations
import com.galviza.clients.karacaconnect.data.model.request.DeviceUdidRequest
import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.clients.karacaconnect.data.model.response.AeroFritasData
import com.galviza.clients.karacaconnect.data.model.response.AppInfoData
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.FavoriteRecipes
import com.galviza.clients.karacaconnect.data.model.response.ProfileData
import com.galviza.clients.karacaconnect.data.model.response.SignInResponse
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.models.Resource
import com.galviza.core.models.Resource.Status
import com.galviza.core.remote.exception.KaracaConnectServiceException
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class DataManagerTest {
    private val server = ApiServer().start()
    /**
     * The application's component is cast to its concrete type to reach get().
     */
    private val component = (RuntimeEnvironment.getApplication() as MyApplication).a() as com.microsoft.clarity.M0.e
    private val manager = component.get(KaracaConnectDataManager::class.java)
    private val preferences = component.get(PreferencesUtil::class.java)

    @After
    fun stop() = server.stop()

    /**
     * Throws ClassCastException when b is not a BaseResponse, so use it only on calls that wrap
     * their payload.
     */
    private fun Resource<*>.data() = (b as BaseResponse<*>).data

    /**
     * Throws ClassCastException unless c is a KaracaConnectServiceException, whose statusCode or
     * localizedMessage the tests check.
     */
    private fun Resource<*>.error() = (c as KaracaConnectServiceException).error

    private fun signedIn(email: String = "ayse@example.com") {
        manager.register(RegisterRequest("secret1", Confirmations(true, false, true), email, "Ayşe", "Kaya", "secret1")).results()
        // signInData!! fails the test at once if signing in produced no data.
        preferences.j((manager.signIn(email, "secret1").results().last().b as SignInResponse).signInData!!.jwToken)
    }

    @Test
    fun appInfoIsLoadingThenTheServersInfo() {
        val results = manager.appInfo().results()

        // The flow must emit exactly two Resources, LOADING then SUCCESS.
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), results.map { it.a })
        assertEquals(server.data.getAsJsonObject("appInfo")["version"].asString, (results[1].data() as AppInfoData).version)
    }

    @Test
    fun signInChecksThePasswordAndIssuesTheTokenOtherCallsNeed() {
        signedIn()

        val wrong = manager.signIn("ayse@example.com", "guess").results().last()
        assertEquals(Status.ERROR, wrong.a)
        assertEquals("Invalid e-mail or password", wrong.error().localizedMessage)

        assertEquals("Ayşe", (manager.getProfile().results().last().data() as ProfileData).firstName)
        // Replacing the token with an unknown one must make the same profile call fail with 401.
        preferences.j("unknown")
        val refused = manager.getProfile().results().last()
        assertEquals(Status.ERROR, refused.a)
        assertEquals(401, refused.error().statusCode)
    }

    @Test
    fun customCookModeIsSentAsMultipartWithItsImage() {
        signedIn()
        // The new device's id is the Int payload of addMyDevice and is used by every mode call
        // below.
        val deviceId = manager.addMyDevice("AeroFritas-0A1B2C").results().last().data() as Int
        // Three bytes are enough for the image part; deleteOnExit removes the file when the JVM
        // ends.
        val image = File.createTempFile("mode", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }

        // The temperature is sent as the string 190 and must come back as the number 190.
        assertEquals(Status.SUCCESS, manager.addAeroFritasMode(deviceId, "Köfte", "Izgara köfte", "00:15", "190", true, 5, image).results().last().a)
        val added = (manager.getAeroFritasModes(deviceId).results().last().data() as List<*>).single() as AeroFritasData
        assertEquals(listOf<Any?>("Köfte", 190, "00:15", true, 5), listOf(added.name, added.temperature, added.time, added.shakeIsActive, added.shakeTime))
        assertNotNull(added.imageUrl)

        // The nulls, the image among them, must leave imageUrl as it was, which is why
        // updated.imageUrl is compared with added.imageUrl.
        manager.updateAeroFritasMode(deviceId, added.id, "Sucuk", null, "00:08", "180", false, null, null).results()
        val updated = (manager.getAeroFritasModes(deviceId).results().last().data() as List<*>).single() as AeroFritasData
        assertEquals(listOf<Any?>("Sucuk", 180, "00:08", false, added.imageUrl), listOf(updated.name, updated.temperature, updated.time, updated.shakeIsActive, updated.imageUrl))
        manager.removeMyDevice("AeroFritas-0A1B2C").results()
        // Removing the device must make its modes answer 404.
        assertEquals(404, manager.getAeroFritasModes(deviceId).results().last().error().statusCode)
    }

    @Test
    fun likingARecipeAnswersOnlyTheStatusCode() {
        signedIn()
        val like = FavoriteRequest(null, "r2")

        assertEquals(listOf(Status.LOADING, Status.SUCCESS), manager.likeRecipe(like).results().map { it.a })
        // A repeated like still succeeds, and the last Resource's b is the Int 200, not a
        // BaseResponse.
        assertEquals(200, manager.likeRecipe(like).results().last().b)
        assertEquals("r2", (manager.favoriteRecipes().favoriteRecipes!!.single().id))

        assertEquals(200, manager.unLikeRecipe(like).results().last().b)
        assertEquals(emptyList<Any>(), manager.favoriteRecipes().favoriteRecipes)
        // Unliking a recipe that is no longer a favorite must answer 404.
        val again = manager.unLikeRecipe(like).results().last()
        assertEquals(404, again.error().statusCode)
    }

    private fun KaracaConnectDataManager.favoriteRecipes() = getFavoriteRecipes().results().last().b as FavoriteRecipes
}
