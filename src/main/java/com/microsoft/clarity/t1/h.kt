package com.microsoft.clarity.t1

import android.widget.RadioGroup
import com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseCountryFragment
import com.galviza.clients.karacaconnect.other.CountryName
import com.microsoft.clarity.T0.E2

/** The Ramadan country step's radio group: the checked row's country becomes the chosen one. */
class h(private val binding: E2, private val owner: RamadanChooseCountryFragment) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val row = listOf(binding.u, binding.s, binding.e, binding.t, binding.r).indexOfFirst { it.id == checkedId }
        owner.viewModel.l = CountryName.values()[row]
    }
}
