/*
 * Lets the user choose one of five countries. setupViews sets viewModel.l from the country id
 * stored on viewModel.h_2 and checks the matching button. bindListeners copies the two navigation
 * arguments into viewModel.k and viewModel.o and wires binding.v's checked-change listener and two
 * buttons.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.other.CountryName
import com.microsoft.clarity.T0.E2
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.N
import com.microsoft.clarity.t1.h
import com.microsoft.clarity.t1.i
import com.microsoft.clarity.t1.j
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RamadanChooseCountryFragment : Hilt_RamadanChooseCountryFragment<E2, I>() {
    val viewModel: I by N.a(this)

    val args by navArgs<j>()

    override fun setupViews(bundle: Bundle?) {
        setupViewModel(viewModel)
        binding.b.background = ResourcesCompat.getDrawable(resources, viewModel.c.backgroundRes, null)

        // Unknown or missing countries fall back to Turkey
        with (viewModel) {
            // Runs on every view setup, so any country chosen earlier is replaced by the stored
            // one. For example, countryId 13 gives GERMANY.
            l = when (h_2?.countryId) {
                2 -> CountryName.TURKEY
                13 -> CountryName.GERMANY
                15 -> CountryName.ENGLAND
                4 -> CountryName.NETHERLANDS
                21 -> CountryName.FRANCE
                else -> CountryName.TURKEY
            }
        }

        // Matches on the CountryName's id, so the checked button follows the value just assigned
        // to l.
        when (viewModel.l?.id) {
            2 -> binding.u.isChecked = true
            13 -> binding.s.isChecked = true
            15 -> binding.e.isChecked = true
            4 -> binding.t.isChecked = true
            21 -> binding.r.isChecked = true
        }
    }

    override fun bindListeners() {
        // viewModel.k is the fallback that the warning sheet sends as deviceId, and viewModel.o is
        // the fifth field of that request.
        viewModel.k = args.a
        viewModel.o = args.b
        binding.v.setOnCheckedChangeListener(h(binding, this))

        binding.a.setOnClickListener(i(this, 0))

        binding.c.setOnClickListener(i(this, 1))
    }
}
