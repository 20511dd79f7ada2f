/*
 * Hilt-injected fragment whose view model is of type s and whose binding is of type g2.
 * setupObservers attaches state observation and watches viewModel.c. setupViews copies the nav
 * argument a_2 into viewModel.d, gives five binding views click listeners built from k, and calls
 * viewModel.a with that argument as a string.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.g2
import com.microsoft.clarity.j1.k
import com.microsoft.clarity.j1.l
import com.microsoft.clarity.j1.s
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceSettingsFragment :
    Hilt_DeviceSettingsFragment<g2, s>() {
    /**
     * viewModels() scopes this instance to the fragment, so it survives configuration changes.
     */
    val viewModel: s by viewModels()

    val navArgs: l by navArgs()

    override fun setupObservers(bundle: Bundle?) {
        observerStateLiveData(viewModel)
        M.m(viewModel.c, this, b(this, 16))
    }

    override fun setupViews() {
        // d is set before viewModel.a runs below, so it is already in place during that call.
        viewModel.d = navArgs.a_2
        // All five listeners share the class k and are told apart by the indexes 0 to 4.
        binding.r.setOnClickListener(k(this, 0))
        binding.e.setOnClickListener(k(this, 1))
        binding.c.setOnClickListener(k(this, 2))
        binding.b.setOnClickListener(k(this, 3))
        binding.a.setOnClickListener(k(this, 4))

        viewModel.a(navArgs.a_2.toString())
    }
}
