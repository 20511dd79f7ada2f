package com.microsoft.clarity.t1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.ramadan.RamadanWelcomeFragment
import com.galviza.clients.karacaconnect.other.RamadanTime

/** The Ramadan welcome's clicks: 0 back; 1 an imsak (sahur) plan, 2 an iftar plan, each loading the account's devices. */
class J(private val owner: RamadanWelcomeFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (n == 0) {
            owner.findNavController().popBackStack()
        } else {
            owner.viewModel.c = if (n == 1) RamadanTime.SAHUR else RamadanTime.IFTAR
            owner.viewModel.loadDevices()
        }
    }
}
