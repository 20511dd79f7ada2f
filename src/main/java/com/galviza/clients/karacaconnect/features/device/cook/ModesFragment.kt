/*
 * Shows a list of cook modes passed in through the fragment arguments. setupViews reads the
 * parcelable list under the EXTRA_MODES key, attaches the adapter l to the binding's a view and
 * submits the list to it. The view model comes from x.a(this) and is registered in initialize.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import android.os.Bundle

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookModes
import com.microsoft.clarity.T0.o4
import com.microsoft.clarity.d1.C
import com.microsoft.clarity.d1.l
import com.microsoft.clarity.d1.x

class ModesFragment :
    Hilt_ModesFragment<o4, C>() {
    private val viewModel: C by x.a(this)

    /**
     * Built on first access, which happens when setupViews assigns it to the view.
     */
    private val adapter: l by lazy {
        com.microsoft.clarity.P1.a<l>(this, 6).invoke()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        initViewModel(viewModel)
    }

    override fun setupViews() {
        val modes =
            arguments?.getParcelableArrayList<CookModes>(
                "com.galviza.clients.karacaconnect.features.device.EXTRA_MODES"
            )
        binding.a.adapter = adapter
        adapter.submitList(modes)
    }

}
