/*
 * Opens a recipe's details from the recipe home's first list, using RecipeTest's helpers. It
 * checks ingredients, products, the favourite toggle, shop links, the video, the savings dialog,
 * sharing and the step counter. details() waits until the title matches and the product list has
 * children, since products arrive after the screen opens. started() takes the next started intent
 * from Robolectric's queue, so each click that opens something must be followed by exactly one
 * call. The favourite state is checked against the data manager's favourite list and against the
 * drawable the button was created from.
 */
package com.galviza.clients.karacaconnect.features.recipedetails

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.data.model.response.FavoriteRecipes
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.recipe.RecipeFragment
import com.galviza.clients.karacaconnect.features.recipe.await
import com.galviza.clients.karacaconnect.features.recipe.recipes
import com.galviza.clients.karacaconnect.features.recipe.rows
import com.galviza.clients.karacaconnect.features.recipe.tap
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.microsoft.clarity.A1.l
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** A recipe's details, opened from the recipe home's recipes added last, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RecipeDetailsTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /** The details of recipe [name], once its products have come. */
    private fun MainActivity.details(name: String): RecipeDetailsFragment {
        recipes().binding.w.tap(name)
        // The nested await works in two stages: the inner one waits for the screen type, and the
        // outer one repeats that until the screen's content matches too.
        return await { await<RecipeDetailsFragment>().takeIf { it.binding.tvTitle.text == name && it.binding.rvProducts.childCount > 0 } }
    }

    /** The activity this screen started last. */
    private fun MainActivity.started(): Intent = await { shadowOf(this).nextStartedActivity }

    @Test
    fun aRecipeShowsItsIngredientsStepsProductsAndSavings() {
        val details = mainScreen(server).details("Çıtır Patates").binding

        assertEquals(listOf("4 patates", "1 yemek kaşığı zeytinyağı", "Tuz"), details.rvIngredients.rows(3))
        assertEquals(listOf("AirPro Cook", "Shop now"), details.rvProducts.rows(2))
        // The counter starts at step 1 of 2.
        assertEquals("1 / 2", details.servingsLayout.count.text)
        assertTrue(details.btnCalculate.isShown)
    }

    @Test
    fun theFavouriteButtonMarksTheRecipeAndUnmarksIt() {
        val details = mainScreen(server).details("Tavuk Kanat").binding
        val manager = component.get(KaracaConnectDataManager::class.java)
        fun favourites() = (manager.getFavoriteRecipes().results().last().b as FavoriteRecipes).favoriteRecipes!!.map { it.id }

        // Each click toggles the favourite. The await on the changed set comes before the server
        // read, so the request has landed by then.
        details.btnFavorite.performClick()
        await { com.microsoft.clarity.R0.a.e.takeIf { "r2" in it } }
        assertEquals(listOf("r2"), favourites())
        // createdFromResId shows which drawable the button was last given.
        assertEquals(R.drawable.recipe_details_full_love, shadowOf(details.btnFavorite.drawable).createdFromResId)

        details.btnFavorite.performClick()
        await { com.microsoft.clarity.R0.a.e.takeIf { "r2" !in it } }
        assertEquals(emptyList<String>(), favourites())
        assertEquals(R.drawable.recipe_details_love, shadowOf(details.btnFavorite.drawable).createdFromResId)
    }

    @Test
    fun theProductsLinksOpenInTheBrowser() {
        val main = mainScreen(server)
        val details = main.details("Çıtır Patates").binding
        // Every shop link on this recipe must open the same product page in a view intent.
        val product = Intent.ACTION_VIEW to Uri.parse("https://shop.example.com/products/1001")

        (details.rvProducts.findViewHolderForAdapterPosition(0) as l.Holder).binding.a.performClick()
        assertEquals(product, main.started().let { it.action to it.data })
        // Each button must start a new intent, and started() consumes one per loop pass.
        for (button in listOf(details.btnShopNow, details.btnAddToCart, details.btnAddAll)) {
            button.performClick()
            assertEquals(product, main.started().let { it.action to it.data })
        }
    }

    @Test
    fun theVideoPlaysInlineAndFullScreen() {
        val main = mainScreen(server)
        val details = main.details("Tavuk Kanat").binding
        // The video URL is built on the server's base URL.
        val video = Uri.parse(server.url + "video/r2.mp4")

        // The inline player is the first page of the image pager.
        val inline = await { (details.viewPagerImages.getChildAt(0) as RecyclerView).getChildAt(0) as? StyledPlayerView }
        assertEquals(video, inline.player!!.currentMediaItem!!.playbackProperties!!.uri)
        inline.performClick()
        val player = await { main.await<FullScreenVideoFragment>().binding.a.player }
        assertEquals(video, player.currentMediaItem!!.playbackProperties!!.uri)
        // The clip the server stands in with loads and plays. The player's thread waits on the clock,
        // which under Robolectric moves only when the test moves it.
        await {
            // Each poll moves the clock 10 ms so the player can load; either the ready or the
            // ended state counts as played.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            player.takeIf { it.playbackState == Player.STATE_READY || it.playbackState == Player.STATE_ENDED }
        }
    }

    @Test
    fun theSavingsAndTheShareSheetShowTheRecipe() {
        val main = mainScreen(server)
        val details = main.details("Çıtır Patates").binding

        details.btnCalculate.performClick()
        // The savings text is one message. Its first three lines and its last three lines are
        // checked, for example "%65" followed by the air fryer and oven costs.
        val savings = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.lines()
        assertEquals(listOf("%65", "Air fryer: 1.3 TL", "Oven: 3.74 TL"), savings.take(3))
        assertEquals(listOf("%99", "Air fryer: 5 ml", "Deep fryer: 400 ml"), savings.takeLast(3))

        details.btnShare.performClick()
        // The share goes through a chooser; its EXTRA_INTENT is a SEND intent carrying the recipe
        // name as its text.
        val share = main.started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "Çıtır Patates", share.action to share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theStepButtonsStayWithinTheStepsAndBackLeaves() {
        val main = mainScreen(server)
        val details = main.details("Çıtır Patates").binding
        val steps = details.servingsLayout

        // Two increases stop at "2 / 2" and two decreases stop at "1 / 2", so the counter stays
        // between 1 and the number of steps.
        steps.btnIncrease.performClick()
        steps.btnIncrease.performClick()
        assertEquals("2 / 2", await { steps.count.text })
        steps.btnDecrease.performClick()
        steps.btnDecrease.performClick()
        assertEquals("1 / 2", await { steps.count.text })
        // Back leaves the details and returns to the recipe home.
        details.btnBack.performClick()
        main.await<RecipeFragment>()
    }
}
