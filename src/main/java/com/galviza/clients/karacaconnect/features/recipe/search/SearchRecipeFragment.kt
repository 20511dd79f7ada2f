/*
 * Shows a paged, searchable recipe list. Typing calls searchRecipes, which cancels the previous
 * search, can wait a second, then builds a Pager whose SearchDataSource gets a case-insensitive
 * regex built from the text; the resulting pages are fed to the list adapter. A separate job,
 * started in onStart and cancelled in onStop, watches the adapter's load states and toggles an
 * empty-list view after each finished refresh. onResume focuses the inputs and raises the soft
 * keyboard on the field chosen by the current recipe type.
 */
package com.galviza.clients.karacaconnect.features.recipe.search

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.recipe.recipelist.Item
import com.galviza.clients.karacaconnect.other.RecipeType
import com.microsoft.clarity.T0.d3
import com.microsoft.clarity.y1.d
import com.microsoft.clarity.y1.e
import com.microsoft.clarity.y1.f
import com.microsoft.clarity.y1.h
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchRecipeFragment : Hilt_SearchRecipeFragment<d3, h>() {

    private val viewModel by viewModels<h>()
    private val navArgs: f by navArgs()

    /**
     * Lazy, so one adapter lives for the whole fragment instance and survives view recreation;
     * item taps go to openRecipe.
     */
    private val searchAdapter by lazy { d(::openRecipe) }
    private var searchJob: Job? = null
    private var loadStateJob: Job? = null

    override fun setupViews(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)

        binding.a(com.microsoft.clarity.T1.a.a.a_2)

        binding.r.adapter = searchAdapter

        // Runs a first search at once, with no delay, as soon as the views exist.
        searchRecipes("", false)
    }

    override fun bindListeners() {
        binding.b.addTextChangedListener(e(this, 0))
        binding.c.addTextChangedListener(e(this, 1))
        binding.s.b.setOnClickListener(com.microsoft.clarity.O1.e(this, 17))
    }

    private fun openRecipe(item: Item) {
        val id = item.id
        // Items with a null id are ignored, so tapping them does nothing.
        if (id != null) {
            findNavController().navigate(com.microsoft.clarity.L0.e(id.toString(), navArgs.a_2))
        }
    }

    fun searchRecipes(search: String, needToWait: Boolean) {
        // Cancelling first means only the newest text reaches the list; with needToWait, each
        // keystroke restarts the 1000 ms wait, so a query runs only after a one-second pause.
        searchJob?.cancel()
        searchJob = viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            if (needToWait) {
                delay(1000)
            }

            // Case-insensitive regex matching any recipe that contains the search text
            Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
                // Regex.escape makes the typed text match literally, so "a.b" finds "a.b" but not
                // "axb".
                SearchDataSource(
                    viewModel.api,
                    query = "^(?i)(.)*${Regex.escape(search)}(.)*",
                    resultsLiveData = viewModel.c
                )
            }.flow.cachedIn(this).collectLatest {
                // cachedIn(this) ties the paging cache to this search coroutine, so cancelling the
                // search releases it.
                searchAdapter.submitData(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Only drops the reference; the coroutine itself ends with the view lifecycle scope.
        searchJob = null
    }

    override fun onResume() {
        super.onResume()

        binding.b.requestFocus()
        binding.c.requestFocus()
        val manager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(
            if (com.microsoft.clarity.T1.a.a == RecipeType.AIRPRO) binding.b else binding.c,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    override fun onStop() {
        loadStateJob?.cancel()
        loadStateJob = null
        super.onStop()
    }

    override fun onStart() {
        super.onStart()

        loadStateJob?.cancel()
        // Uses the fragment's scope, so the onStart/onStop pairing alone bounds this job.
        loadStateJob = lifecycleScope.launch {
            searchAdapter.loadStateFlow.apply {
                // Together with the filter, this reacts once per finished refresh and ignores
                // append-only state changes.
                distinctUntilChangedBy { state: CombinedLoadStates ->
                    state.refresh
                }.filter {
                    it.refresh is LoadState.NotLoading
                }.collectLatest {
                    // The empty view is updated only after viewModel.c holds a non-null value.
                    if (viewModel.c.value != null) {
                        binding.a_2.isVisible = searchAdapter.snapshot().items.isEmpty()
                    }
                }
            }
        }
    }
}
