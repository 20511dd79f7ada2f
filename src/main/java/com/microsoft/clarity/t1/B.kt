package com.microsoft.clarity.t1

import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.ramadan.RamadanSuccessFragment
import com.galviza.clients.karacaconnect.other.RamadanTime

/**
 * The Ramadan success screen's lambdas: 0 (the device loaded) offers the other calendar only while
 * the device has no plan for it; 1 closes the planner; 2 plans the other time, with its own plan
 * and no day left out yet.
 */
class B(private val owner: RamadanSuccessFragment, private val n: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val viewModel = owner.viewModel
        when (n) {
            0 -> owner.binding.e.isVisible = viewModel.i?.plans.orEmpty().all { it.planType == viewModel.c.key }
            1 -> owner.findNavController().popBackStack(R.id.ramadan_navigation, true)
            else -> {
                viewModel.selectedTime = if (viewModel.c == RamadanTime.SAHUR) RamadanTime.IFTAR else RamadanTime.SAHUR
                viewModel.d.clear()
                owner.findNavController().navigate(R.id.ramadanChooseTime)
            }
        }
    }
}
