package com.microsoft.clarity.W0

import android.view.View
import com.galviza.clients.karacaconnect.features.annualOverview.AnnualOverviewDetailFragment

/** The year in review's taps on a story: 0 the next story, 1 the one before. */
class d(private val fragment: AnnualOverviewDetailFragment, private val n: Int) : (View) -> Unit {
    override fun invoke(view: View) = if (n == 0) fragment.binding.c.skip() else fragment.binding.c.reverse()
}
