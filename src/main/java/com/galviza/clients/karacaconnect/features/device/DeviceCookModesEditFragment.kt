/*
 * Shows AeroFritasData modes for a device and opens the add-mode flow through b.a, either blank or
 * prefilled from a tapped mode. setupViews copies navigation args into viewModel.d, attaches the
 * adapter and calls viewModel.a(), which runs again whenever an editModeRequestKey result arrives;
 * setupListeners feeds h states from viewModel.c into the adapter.
 */
package com.galviza.clients.karacaconnect.features.device

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.Y1
import com.microsoft.clarity.V0.b
import com.microsoft.clarity.a1.d
import com.microsoft.clarity.a1.f
import com.microsoft.clarity.a1.h
import com.microsoft.clarity.a1.k
import com.microsoft.clarity.d1.o
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceCookModesEditFragment :
    Hilt_DeviceCookModesEditFragment<Y1, k>() {
    val viewModel: k by viewModels()
    /**
     * Lazy so the handler, which captures this fragment, is built on its first use in setupViews.
     */
    private val modesAdapter by lazy { o(CookModeSelectedHandler(this)) }

    private val navArgs: d by navArgs()

    override fun setupViews(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        // Set before the adapter is attached, so a tap always finds the value later sent as
        // deviceId.
        viewModel.d = navArgs.a_2
        binding.c.adapter = modesAdapter
        viewModel.a()
        // The bundle is ignored; any result under this key just repeats viewModel.a().
        setFragmentResultListener("editModeRequestKey") { _, _ ->
            viewModel.a()
        }
    }

    override fun setupListeners() {
        binding.e.b.setOnClickListener { findNavController().navigateUp() }

        // States other than h are ignored.
        M.m(viewModel.c, this) { state ->
            if (state is h) {
                modesAdapter.submitList(state.a)
            }
        }

        // A new mode has no id yet; CookModeSelectedHandler passes the id of the one tapped.
        binding.a_2.setOnClickListener {
            // open the add mode screen for a new mode
            b.a(
                this,
                f(
                    AddModeUiState(
                        deviceId = viewModel.d,
                        modeTitle = "",
                        modeDescription = "",
                        hour = null,
                        minute = null,
                        shakeTimeValue = null,
                        imageURL = null,
                        temperature = null,
                        isShakeActive = false
                    )
                )
            )
        }
    }
}
