/*
 * Shows the annual overview screen through the navigation-graph-scoped view model it shares with
 * the detail screen. initState passes viewModel.d, the title the result handler writes, to the
 * binding and attaches the list adapter. setupViews hands viewModel.b, which that handler sets
 * after a successful load, to M.m.
 */
package com.galviza.clients.karacaconnect.features.annualOverview

import android.os.Bundle
import androidx.navigation.navGraphViewModels
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.O1.e
import com.microsoft.clarity.T0.G1
import com.microsoft.clarity.W0.c
import com.microsoft.clarity.W0.q
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnnualOverviewFragment :
    Hilt_AnnualOverviewFragment<G1, q>() {
    private val viewModelLazy: Lazy<q> =
        navGraphViewModels<q>(R.id.annualOverviewFragment) { defaultViewModelProviderFactory }

    val adapter = c(c.a)

    val viewModel: q
        get() = viewModelLazy.value

    override fun initState(bundle: Bundle?) {
        bindViewModel(viewModel)

        binding.apply {
            a(viewModel.d)
            r.adapter = this@AnnualOverviewFragment.adapter
            a.setOnClickListener(e(this@AnnualOverviewFragment, 3))
        }
    }

    override fun setupViews() {
        M.m(viewModel.b, this, b(this, 7))
    }

    override fun onResume() {
        super.onResume()
        // Scrolls back to the top over 100 ms each time the screen returns, such as after the
        // stories pop back here.
        binding.e.smoothScrollTo(0, 0, 100)
    }
}
