/*
 * Shows recipe sections from a Hilt-injected view model as several horizontal lists and opens a
 * recipe when an item is tapped. setupDefinition attaches one adapter per list and hands
 * viewModel.c and onStateChanged to M.m. onStateChanged takes one of three state kinds: the full
 * recipe list, category search results or favorites. onResume requests the recipe list and
 * favorites again on every resume. Category taps call searchRecipe, whose results only refill the
 * category recipe list t.
 */
package com.galviza.clients.karacaconnect.features.recipe

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Category
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.RecipeListResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Section
import com.galviza.clients.karacaconnect.other.RecipeType
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.U2
import com.microsoft.clarity.v1.i
import com.microsoft.clarity.v1.j
import com.microsoft.clarity.w1.f
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipeFragment : Hilt_RecipeFragment<U2, j>() {

    private val args: com.microsoft.clarity.v1.c by navArgs()
    private val viewModel: j by viewModels()
    private val categoriesAdapter by lazy { com.microsoft.clarity.x1.c(::onCategoryClicked) }
    private val lastRecipeAdapter by lazy { com.microsoft.clarity.w1.c(::openRecipe) }
    private val videoRecipeAdapter by lazy { com.microsoft.clarity.w1.c(::openRecipe) }
    private val favoriteRecipeAdapter by lazy { com.microsoft.clarity.w1.c(::openRecipe) }
    private val categoryRecipeAdapter by lazy { f(::openRecipe) }

    override fun setupDefinition(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)

        binding.apply {
            a(com.microsoft.clarity.T1.a.a.displayValue)
            // The text width is measured once here, before layout, and passed with the fragment to
            // the layout-change listener on B.
            val bannerTextWidth = B.paint.measureText(B.text.toString())

            B.addOnLayoutChangeListener(com.microsoft.clarity.v1.b(bannerTextWidth, this@RecipeFragment))

            M.m(viewModel.c, this@RecipeFragment, ::onStateChanged)
            s.adapter = categoriesAdapter
            w.adapter = lastRecipeAdapter
            v.adapter = videoRecipeAdapter
            u.adapter = favoriteRecipeAdapter
            t.adapter = categoryRecipeAdapter
        }
    }

    private fun onStateChanged(state: i) {
        when (state) {
            is com.microsoft.clarity.v1.h -> {
                val category: RecipeListResponse = state.a
                // Sections are found by their tag string, and the first match wins. A null section
                // never matches, because the nullable equals call on null returns false.
                val lastAdded: Section? = category.sections?.firstOrNull { it?.tag.equals("LastAdded") }
                val video: Section? = category.sections?.firstOrNull { it?.tag.equals("Video") }
                val popularRecipes: Section? = category.sections?.firstOrNull {
                    it?.tag.equals("Category")
                }

                // AirPro expands the first recipe category of the section, other devices the last one
                val stringList: String? = if (com.microsoft.clarity.T1.a.a == RecipeType.AIRPRO)
                    popularRecipes?.search?.recipeCategories?.firstOrNull() else
                    popularRecipes?.search?.recipeCategories?.lastOrNull()

                // Ids are compared as strings, so a category with a null id becomes "null" and
                // never matches a real value. The flag is changed in place before the list is
                // submitted, so the adapter gets the expanded entry.
                category.categories?.firstOrNull { it?.id.toString() == stringList }?.expanded = true

                // Null categories and categories with a null or empty name are dropped before
                // display.
                categoriesAdapter.submitList(category.categories?.filter { !it?.name.isNullOrEmpty() })

                lastRecipeAdapter.submitList(lastAdded?.items)
                videoRecipeAdapter.submitList(video?.items)
                categoryRecipeAdapter.submitList(popularRecipes?.items)

                // Forces a full rebind of the four lists after submission, including the category
                // whose flag was changed in place. The favorites list u is not included.
                with(binding) {
                    t.adapter?.notifyDataSetChanged()
                    s.adapter?.notifyDataSetChanged()
                    w.adapter?.notifyDataSetChanged()
                    v.adapter?.notifyDataSetChanged()
                    // b's root shows only when the popular section is missing or has no items,
                    // while each header pair shows only when its section has items.
                    b.root.isVisible = popularRecipes?.items.isNullOrEmpty()
                    A.isVisible = !lastAdded?.items.isNullOrEmpty()
                    E.isVisible = !lastAdded?.items.isNullOrEmpty()
                    z.isVisible = !video?.items.isNullOrEmpty()
                    D.isVisible = !video?.items.isNullOrEmpty()
                }
            }

            is com.microsoft.clarity.v1.f -> {
                // Removing the item animator makes new search results appear without change
                // animations.
                binding.t.itemAnimator = null
                categoryRecipeAdapter.submitList(state.a)
                binding.b.root.isVisible = state.a.isEmpty()
            }

            is com.microsoft.clarity.v1.g -> {
                // The favorites list u, along with y and C, is hidden whenever favorites are
                // empty.
                favoriteRecipeAdapter.submitList(state.a)
                binding.u.isVisible = state.a.isNotEmpty()
                binding.y.isVisible = state.a.isNotEmpty()
                binding.C.isVisible = state.a.isNotEmpty()
            }
        }
    }

    override fun setupListeners() {
        binding.apply {
            // All seven listeners come from the same class and are told apart only by the integer
            // passed with the fragment.
            x.b.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 2))
            a_2.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 3))
            C.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 4))
            D.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 5))
            E.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 6))
            c.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 0))
            e.setOnClickListener(com.microsoft.clarity.v1.a(this@RecipeFragment, 1))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes both lists whenever the fragment returns to the foreground.
        viewModel.getRecipeList()
        viewModel.getFavoriteRecipes()
    }

    private fun onCategoryClicked(category: Category) {
        // Categories without an id do nothing when tapped.
        category.id?.let { catId ->
            binding.apply {
                // Clearing both view pools throws away cached rows, so the lists rebuild their
                // views instead of reusing old ones.
                s.recycledViewPool.clear()
                t.recycledViewPool.clear()
                categoryRecipeAdapter.notifyDataSetChanged()
                categoriesAdapter.notifyDataSetChanged()
            }

            viewModel.searchRecipe(catId)
        }
    }

    private fun openRecipe(item: Item) {
        // Items without an id are ignored. Otherwise the id is sent as a string, together with
        // args.a_2, to the navigation destination.
        if (item.id == null) return
        findNavController().navigate(
            com.microsoft.clarity.L0.e(
                item.id.toString(),
                args.a_2
            )
        )
    }

}
