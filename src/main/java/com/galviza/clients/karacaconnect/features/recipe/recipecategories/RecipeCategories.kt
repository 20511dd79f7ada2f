/*
 * Shows a category list above a recipe list, filling the recipe list either from a paged source
 * or, when navArgs.h_2 is true, from the view model's favorites. initView does the first load and
 * sets loadedOnCreate so the first onResume skips a second load; later resumes call updateAdapters
 * again. Choosing a category restarts paging with that category's id, and the chosen query is kept
 * for later reloads. An empty-state view is toggled from the passed categories and from each
 * finished refresh of the paged list.
 */
package com.galviza.clients.karacaconnect.features.recipe.recipecategories

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Category
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.L0.e
import com.microsoft.clarity.T0.W2
import com.microsoft.clarity.w1.f
import com.microsoft.clarity.x1.c
import com.microsoft.clarity.x1.d
import com.microsoft.clarity.x1.g
import com.microsoft.clarity.x1.h
import com.microsoft.clarity.x1.j
import com.microsoft.clarity.x5.o
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RecipeCategories : Hilt_RecipeCategories<W2, j>() {
    private val viewModel by viewModels<j>()

    /**
     * Lazy, so each adapter is built on first use with a method reference as its item callback.
     */
    private val categoriesAdapter by lazy { c(::onCategorySelected) }
    private val recipesAdapter by lazy { com.microsoft.clarity.y1.d(::openRecipe) }
    private val favoriteRecipesAdapter by lazy { f(::openRecipe) }

    private val navArgs by navArgs<g>()

    override fun initView(bundle: Bundle?) {
        setupViewModel(viewModel)
        binding.a(com.microsoft.clarity.T1.a.a.a_2)
        M.m(viewModel.d, this, b(this, 25))
        binding.b(navArgs.a_2)
        binding.r.apply {
            adapter = categoriesAdapter
            categoriesAdapter.submitList(navArgs.f?.toList())
        }
        updateAdapters()
        loadedOnCreate = true
        // Initial empty-state check: shown only when no categories were passed and the h_2 flag is
        // false; the collector below then updates it.
        binding.a_2.root.visibility =
            if (navArgs.f.isNullOrEmpty() && !navArgs.h_2) View.VISIBLE else View.GONE
        lifecycleScope.launch {
            // Keyed on refresh and filtered to NotLoading, so the check runs once per finished
            // refresh; a category that pages in zero items shows the empty view.
            recipesAdapter.loadStateFlow.distinctUntilChangedBy {
                it.refresh
            }.filter {
                it.refresh is LoadState.NotLoading
            }.collectLatest {
                binding.a_2.root.visibility =
                    if (recipesAdapter.snapshot().items.isEmpty() && !navArgs.h_2) View.VISIBLE else View.GONE
            }
        }
    }

    override fun bindClickListeners() {
        binding.t.b.setOnClickListener(d(this, 0))
        binding.b.setOnClickListener(d(this, 1))
        binding.c.setOnClickListener(d(this, 2))
    }

    private fun getRecipes(query: String?) {
        // Cancels the previous collection so pages from an old query are not submitted after the
        // new one starts.
        recipesJob?.cancel()
        selectedQuery = query
        // Tracks that a query was chosen even when it is null, so updateAdapters does not fall
        // back to navArgs.g afterwards.
        hasSelectedQuery = true
        // Collection pauses while the view is not resumed.
        recipesJob = viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            val flow = Pager(
                PagingConfig(pageSize = 10, enablePlaceholders = false),
                pagingSourceFactory = h(viewModel, query, navArgs.c, navArgs.e, navArgs.d)
            ).flow.cachedIn(this)
            flow.collectLatest { recipes ->
                recipesAdapter.submitData(recipes)
            }
        }
    }

    private fun updateAdapters() {
        if (navArgs.h_2) {
            binding.s.apply {
                adapter = favoriteRecipesAdapter
                // clipToPadding = false below lets items scroll through this padding.
                setPadding(
                    o.g(requireContext(), 24),
                    o.g(requireContext(), 24),
                    o.g(requireContext(), 24),
                    o.g(requireContext(), 24)
                )
                clipToPadding = false
            }
            viewModel.getFavoriteRecipes()
        } else {
            binding.s.apply {
                adapter = recipesAdapter
            }
            // Example: after picking a category with id "7", a later resume reloads "7" instead of
            // navArgs.g.
            getRecipes(if (hasSelectedQuery) selectedQuery else navArgs.g)
        }
    }

    override fun onResume() {
        super.onResume()
        // Later resumes rebuild the recipe query or reload favorites; the first follows initView's load.
        if (loadedOnCreate) loadedOnCreate = false else updateAdapters()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference; the job runs in the view lifecycle scope.
        recipesJob = null
    }

    private var recipesJob: Job? = null
    private var selectedQuery: String? = null
    private var hasSelectedQuery = false
    private var loadedOnCreate = false

    private fun openRecipe(item: Item) {
        // Items without an id are ignored.
        if (item.id == null) return
        findNavController().navigate(e(item.id.toString(), navArgs.b))
    }

    private fun onCategorySelected(category: Category) {
        getRecipes(category.id)
        // Rebinds every category row after the query changes.
        categoriesAdapter.notifyDataSetChanged()
    }
}
