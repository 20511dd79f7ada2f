/*
 * Shows a list of cities and stores the one the user taps in viewModel.m. setupViews puts any list
 * already in viewModel.f into the adapter and shows the name of viewModel.l. bindListeners asks
 * for the city list, registers viewModel.f with a handler and wires the search field and two
 * buttons. cityListener marks only the tapped city, hands the list to the adapter again and
 * scrolls back to the first row.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import com.galviza.clients.karacaconnect.data.model.response.City
import com.microsoft.clarity.C1.d
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.M0.k
import com.microsoft.clarity.T0.C2
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.N
import com.microsoft.clarity.t1.f
import com.microsoft.clarity.u1.b
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RamadanChooseCityFragment : Hilt_RamadanChooseCityFragment<C2, I>() {

    val viewModel: I by N.a(this)

    val cityAdapter = b(this::cityListener)

    override fun setupViews(bundle: Bundle?) {
        setupViewModel(viewModel)
        binding.b.background = ResourcesCompat.getDrawable(resources, viewModel.c.backgroundRes, null)
        M.m(viewModel.j, this, k(7))
        binding.r.adapter = cityAdapter
            .also { cityAdapter ->
                viewModel.f.value?.also {
                    cityAdapter.a(it)
                }
            }

        binding.a(viewModel.l?.displayName)
    }

    override fun bindListeners() {
        viewModel.getCityList()

        M.m(viewModel.f, this, com.microsoft.clarity.C1.b(this, 22))

        binding.s.addTextChangedListener(d(this, 6))

        binding.a.setOnClickListener(f(this, 0))

        binding.c.setOnClickListener(f(this, 1))
    }

    private fun cityListener(city: City) {
        // The selected flag is stored on each City object, so all cities are cleared first to
        // leave exactly one marked.
        viewModel.f.value?.forEach {
            it.isSelected = false
        }
        city.isSelected = true
        viewModel.m = city
        viewModel.f.value?.also {
            cityAdapter.a(it)
        }
        binding.r.scrollToPosition(0)
    }
}
