/*
 * Shows a help screen whose only setup is binding its fragment-scoped, lazily created view model.
 */
package com.galviza.clients.karacaconnect.features.settings.help

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.microsoft.clarity.J1.b
import com.microsoft.clarity.T0.k
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<k, b>() {

    val helpViewModel: b by viewModels()

    /**
     * Intentionally empty; setupView does all the work.
     */
    override fun onInitialize() {

    }

    override fun setupView(savedInstanceState: Bundle?) {
        bindViewModel(helpViewModel)
    }

}
