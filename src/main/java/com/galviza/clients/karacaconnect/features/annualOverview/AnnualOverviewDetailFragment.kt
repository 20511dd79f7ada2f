/*
 * Plays the annual overview as timed stories. A stories progress bar drives a pager whose pages
 * come from the list in the shared view model. Its listener callbacks move the pager one page at a
 * time and leave the screen after the last story. Pausing records the current page and resuming
 * restarts the stories from it.
 */
package com.galviza.clients.karacaconnect.features.annualOverview

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.I1
import com.microsoft.clarity.W0.d
import com.microsoft.clarity.W0.o
import com.microsoft.clarity.W0.q
import com.microsoft.clarity.u2.b
import jp.shts.android.storiesprogressview.StoriesProgressView.StoriesListener as e
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnnualOverviewDetailFragment :
    Hilt_AnnualOverviewDetailFragment<I1, q>(),
    e {
    /**
     * This is scoped to the R.id.annualOverviewFragment navigation graph, the same id
     * AnnualOverviewFragment uses, so both fragments share one instance and this screen sees the
     * list the result handler filled.
     */
    private val viewModelLazy: Lazy<q> =
        navGraphViewModels<q>(R.id.annualOverviewFragment) { defaultViewModelProviderFactory }
    private val adapter = o(::backClicked, ::nextClicked)

    var elapsedMillis: Long = 0
    var savedItemIndex: Int = -1

    private fun backClicked(view: View) {
        M.q(view, d(this, 1))
        view.setOnTouchListener(com.microsoft.clarity.R.b(this, 1))
    }

    private fun nextClicked(view: View) {
        M.q(view, d(this, 0))
        view.setOnTouchListener(com.microsoft.clarity.R.b(this, 1))
    }

    override fun initState(bundle: Bundle?) {
        bindViewModel(viewModelLazy.value)
    }

    override fun setupViews() {
        binding.a.setOnClickListener {
            binding.c.reverse()
        }
        binding.b.setOnClickListener {
            binding.c.skip()
        }

        binding.c.apply {
            // The story count and the adapter list both come from viewModelLazy.value.c, so each
            // story matches one pager page; a 7-item list gives 7 stories of 15000 ms each.
            setStoriesCount(viewModelLazy.value.c.size)
            setStoryDuration(15000L)
            setStoriesListener(this@AnnualOverviewDetailFragment)
            startStories()
        }

        binding.e.apply {
            // Swipes are off so the page changes only through onNext and onPrev, keeping the pager
            // in step with the progress bar.
            isUserInputEnabled = false
            adapter = this@AnnualOverviewDetailFragment.adapter
        }

        adapter.c = viewModelLazy.value.c
        adapter.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        savedItemIndex = binding.e.currentItem
    }

    override fun onResume() {
        super.onResume()
        b.g(requireContext(), Environment.DIRECTORY_PICTURES)

        // Resume the stories from the page shown before pausing
        if (savedItemIndex != -1) {
            binding.c.startStories(savedItemIndex)
            // The index is cleared after use; -1 also keeps the first resume after creation from
            // restarting the stories already started in setupViews.
            savedItemIndex = -1
        }
    }

    override fun onNext() {
        binding.e.currentItem++
    }

    override fun onPrev() {
        binding.e.currentItem--
    }

    /** After the last story the list shows again. */
    override fun onComplete() {
        findNavController().popBackStack()
    }
}
