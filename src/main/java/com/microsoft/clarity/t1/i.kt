/*
 * Turns one button index into a navigation action from the country step.
 */
package com.microsoft.clarity.t1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseCountryFragment

/** The Ramadan country step's clicks: 0 on to the cities, 1 back. */
class i(private val owner: RamadanChooseCountryFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any n other than 0 pops the back stack, not only 1; popBackStack returns false when
        // there is nothing to pop.
        if (n == 0) owner.findNavController().navigate(R.id.ramadanChooseCity) else owner.findNavController().popBackStack()
    }
}
