/*
 * Tests the recipe home, its lists and the search, and defines helpers that RecipeDetailsTest
 * reuses. recipes() opens the recipe home through position 0 of home's pager. rows() polls a list
 * until its text count matches. tap() clicks the first touchable view in the row showing a text,
 * or the row itself if it has none. The 2000dp-tall screen lets each list lay out all its rows,
 * which rows() relies on because texts() reads only attached children.
 */
package com.galviza.clients.karacaconnect.features.recipe

import android.os.Looper
import android.view.View
import androidx.core.view.children
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galviza.clients.karacaconnect.await
import com.galviza.clients.karacaconnect.component
import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.galviza.clients.karacaconnect.features.home.HomeFragment
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.recipe.recipecategories.RecipeCategories
import com.galviza.clients.karacaconnect.features.recipe.search.SearchRecipeFragment
import com.galviza.clients.karacaconnect.features.recipedetails.RecipeDetailsFragment
import com.galviza.clients.karacaconnect.mainScreen
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.remote.results
import com.galviza.clients.karacaconnect.screen
import com.galviza.clients.karacaconnect.texts
import com.google.android.material.button.MaterialButton
import com.microsoft.clarity.l1.c
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import java.time.Duration

/** The screen of type [T] once the main screen shows it. */
inline fun <reified T> MainActivity.await(): T = await { screen() as? T }

/** The recipe home, opened by home's recipes banner. */
fun MainActivity.recipes(): RecipeFragment {
    // The pager's inner RecyclerView gives direct access to its page holders.
    val pages = await<HomeFragment>().binding.v.getChildAt(0) as RecyclerView
    (await { pages.findViewHolderForAdapterPosition(0) } as c.Holder).binding.a.performClick()
    // The type RecipeFragment is inferred from the return type.
    return await()
}

/** Taps the row of this list that shows [text], once it does. */
fun RecyclerView.tap(text: String) = await { children.firstOrNull { text in it.texts() } }.let { (it.touchables.firstOrNull() ?: it).performClick() }

/** The texts of this list's rows, once it shows [count]. */
fun RecyclerView.rows(count: Int) = await { texts().takeIf { it.size == count } }

/** The recipe home (reached by home's recipes banner), its lists and the search, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RecipeTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun theHomeShowsItsSectionsWithTheFirstCategoryOpen() {
        val home = mainScreen(server).recipes().binding

        assertEquals(listOf("Somon Fileto", "Tavuk Kanat", "Çıtır Patates", "Havuçlu Kek"), home.w.rows(4))
        assertEquals(listOf("Tavuk Kanat", "Havuçlu Kek"), home.v.rows(2))
        assertEquals(listOf("Çıtır Patates"), home.t.rows(1))
        val chips = home.s.children.map { it.touchables.single() as MaterialButton }.toList()
        // Only the first category chip starts out checked, and the category list beside it shows
        // that category's recipes.
        assertEquals(listOf("Atıştırmalıklar" to true, "Ana yemekler" to false, "Tatlılar" to false), chips.map { it.text.toString() to it.isChecked })
        // With nothing liked, this section ends up GONE; favouritesShowOnTheHomeAndInTheirOwnList
        // fills it by liking r3 first.
        assertEquals(View.GONE, await { home.u.visibility.takeIf { it == View.GONE } })
    }

    @Test
    fun aCategoryShowsItsRecipesAndAFailedSearchNone() {
        val home = mainScreen(server).recipes().binding
        // Waits for the first category's single row so the chip change below replaces a loaded
        // list.
        home.t.rows(1)

        home.s.tap("Ana yemekler")
        assertEquals(listOf("Somon Fileto", "Tavuk Kanat"), home.t.rows(2))
        // Picking "Ana yemekler" moves the check from the first chip to the second.
        assertEquals(listOf(false, true, false), home.s.children.map { (it.touchables.single() as MaterialButton).isChecked }.toList())
        // With maintenance on, the next category load fails: the list ends empty and the error
        // layout shows.
        server.maintenance = true
        home.s.tap("Tatlılar")
        home.t.rows(0)
        assertEquals(View.VISIBLE, home.b.root.visibility)
    }

    @Test
    fun favouritesShowOnTheHomeAndInTheirOwnList() {
        val main = mainScreen(server)
        // The recipe is liked through the data manager before the recipe home opens, so the home
        // loads with r3 already liked.
        component.get(KaracaConnectDataManager::class.java).likeRecipe(FavoriteRequest(recipeId = "r3")).results()
        val home = main.recipes().binding

        assertEquals(listOf("Somon Fileto"), home.u.rows(1))
        assertEquals(listOf("r3"), com.microsoft.clarity.R0.a.e)
        home.C.performClick()
        assertEquals(listOf("Somon Fileto"), main.await<RecipeCategories>().binding.s.rows(1))
    }

    @Test
    fun theListShowsEveryRecipeThenAPickedCategorysOnes() {
        val main = mainScreen(server)
        val home = main.recipes().binding
        // Waits for the three chips so the home has loaded before leaving it.
        home.s.rows(3)
        home.a_2.performClick()
        val list = main.await<RecipeCategories>().binding

        // The full list holds five recipes, one more than home's first list.
        assertEquals(listOf("Sebze Cips", "Somon Fileto", "Tavuk Kanat", "Çıtır Patates", "Havuçlu Kek"), list.s.rows(5))
        assertEquals("Categories", list.t.a_2.text.toString())
        list.r.rows(3)
        // No chip is checked while the list shows every recipe.
        assertEquals(listOf(false, false, false), list.r.children.map { (it.touchables.single() as MaterialButton).isChecked }.toList())
        list.r.tap("Tatlılar")
        assertEquals(listOf("Havuçlu Kek"), list.s.rows(1))
        list.s.tap("Havuçlu Kek")
        main.await<RecipeDetailsFragment>()
        // The pages-updated listener is added only after leaving the list, so reloaded turns true
        // only on the reload after going back, and the category filter must survive it.
        var reloaded = false
        (list.s.adapter as PagingDataAdapter<*, *>).addOnPagesUpdatedListener { reloaded = true }
        main.onBackPressedDispatcher.onBackPressed()
        await { reloaded.takeIf { it } }
        assertEquals(listOf("Havuçlu Kek"), main.await<RecipeCategories>().binding.s.rows(1))
    }

    @Test
    fun seeAllUnderTheVideosListsTheVideoRecipes() {
        val main = mainScreen(server)
        val home = main.recipes().binding
        home.v.rows(2)
        home.D.performClick()

        assertEquals(listOf("Tavuk Kanat", "Havuçlu Kek"), main.await<RecipeCategories>().binding.s.rows(2))
    }

    @Test
    fun theSearchFindsTheTypedTextOnceTypingPauses() {
        val main = mainScreen(server)
        main.recipes().binding.c.performClick()
        val search = main.await<SearchRecipeFragment>().binding
        search.r.rows(5)

        search.b.setText("tavuk")
        // Moving the main looper one second ahead lets the typing pause pass; without it the query
        // never runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("Tavuk Kanat"), search.r.rows(1))
        search.b.setText("çıtır")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Awaited by text rather than by count, because the count is already 1 from the previous
        // query.
        await { search.r.texts().takeIf { it == listOf("Çıtır Patates") } }
        search.b.setText(".")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // "." matches no recipe: the list empties and the search's empty-state view must show.
        search.r.rows(0)
        await { search.a_2.takeIf { it.isShown } }
    }
}

