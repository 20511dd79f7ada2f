/*
 * A fragment binds view model k to layout binding A1 and seeds k's d with the navigation argument.
 * It wires click handlers through a callbacks and registers fragment-result listeners through b
 * callbacks, so picker and details screens return their values under four request keys.
 */
package com.galviza.clients.karacaconnect.features.device.cook.addmode

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.microsoft.clarity.B3.N
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.A1
import com.microsoft.clarity.b2.g
import com.microsoft.clarity.f1.a
import com.microsoft.clarity.f1.b
import com.microsoft.clarity.f1.d
import com.microsoft.clarity.f1.f
import com.microsoft.clarity.f1.k

class AddModeFragment : Hilt_AddModeFragment<A1, k>() {
    val viewModel: k by viewModels()
    override fun onViewCreated(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        binding.a(viewModel)
        // r starts disabled each time the view is created.
        binding.r.isEnabled = false
        viewModel.d = navArgs.a_2
        binding.s.post(N(this, 12))
    }

    override fun setupListeners() {
        M.m(viewModel.c, this, a(this, 0))
        M.q(binding.c.root, a(this, 1))
        M.q(binding.b.root, a(this, 2))
        M.q(binding.e.root, a(this, 3))
        M.q(binding.u.b, a(this, 4))
        M.q(binding.a, a(this, 5))
        M.q(binding.r, a(this, 6))
        binding.t.setOnCheckedChangeListener(g(this, 2))

        // These keys must match the ones the picker and details screens use to set their results,
        // or the b callbacks never run.
        setFragmentResultListener("durationPickerRequestKey", b(this, 0))

        setFragmentResultListener("temperaturePickerRequestKey", b(this, 1))

        setFragmentResultListener("modeDetailsRequestKey", b(this, 2))
        setFragmentResultListener("minutePickerRequestKey", b(this, 3))
    }

    fun showShakeTimePicker() {
        // Defaults to 1 when e holds no state or shakeTimeValue is null, so the picker then opens
        // at 1.
        val currentValue = (viewModel.e.value as AddModeUiState?)?.shakeTimeValue ?: 1

        com.microsoft.clarity.V0.b.a(this, f(currentValue))
    }

    private val navArgs by navArgs<d>()
}
