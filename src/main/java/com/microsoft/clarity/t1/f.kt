package com.microsoft.clarity.t1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseCityFragment

/** The Ramadan city step's clicks: 0 on to the city's districts, 1 back. */
class f(private val owner: RamadanChooseCityFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (n == 0) owner.findNavController().navigate(R.id.ramadanChooseDistrict) else owner.findNavController().popBackStack()
    }
}
