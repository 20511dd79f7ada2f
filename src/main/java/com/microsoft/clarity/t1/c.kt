package com.microsoft.clarity.t1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.galviza.clients.karacaconnect.features.ramadan.RamadanCalendarFragment
import com.microsoft.clarity.T0.A2

/**
 * The Ramadan calendar's clicks, told apart by the order of what they hold: (binding, screen) saves
 * the checked plan with the days left out and opens the success screen once the server holds it;
 * (screen, binding) takes every day in again.
 */
class c(private val first: Any, private val second: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        if (first is A2) {
            val screen = second as RamadanCalendarFragment
            screen.viewModel.run {
                val plan = h_2 ?: return
                d(CheckRamadanPlanRequest(plan.cityId, plan.countryId, plan.deviceId, plan.stateId, plan.time, plan.timeZone, plan.planType, d.toList(), plan.notify)) {
                    j.value = null
                    screen.findNavController().navigate(R.id.ramadanSuccess)
                }
            }
        } else {
            val screen = first as RamadanCalendarFragment
            screen.viewModel.t.set(false)
            screen.syncSelectedDates((second as A2).e)
            screen.syncSelectedDates(second.r)
            screen.viewModel.t.set(true)
        }
    }
}
