/*
 * Screen fragment whose setup registers the view model for observation, turns on its options menu
 * and subscribes to viewModel.j; setupListeners then gives three binding views click listeners
 * built from J with indexes 0 to 2.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.S2
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.t1.J
import com.microsoft.clarity.t1.K
import com.microsoft.clarity.t1.N

class RamadanWelcomeFragment : Hilt_RamadanWelcomeFragment<S2, I>() {

    val viewModel: I by N.a(this)

    /**
     * navArgs reads the arguments bundle lazily, on first access to args.
     */
    private val args: K by navArgs()

    override fun setupViews(savedInstanceState: Bundle?) {
        observeViewModel(viewModel)
        setHasOptionsMenu(true)
        M.m(viewModel.j, this, b(this, 24))
    }

    override fun setupListeners() {
        with(binding) {
            c.setOnClickListener(J(this@RamadanWelcomeFragment, 0))
            b.setOnClickListener(J(this@RamadanWelcomeFragment, 1))
            a.setOnClickListener(J(this@RamadanWelcomeFragment, 2))
        }
    }
}
