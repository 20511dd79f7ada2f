/*
 * Shows the user's devices through two adapters, attached to binding.c and binding.e, that share
 * one click handler. On view creation it passes viewModel.d and viewModel.c, with callbacks, to
 * M.m, then starts loading devices. Each load result goes through GetDevicesHandleBlock, which
 * writes into the same view model. Clicking a device without a pin stores it in viewModel.d and
 * navigates with its id. A device with a pin instead opens a bottom sheet whose actions are bound
 * to that device and the dialog.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.microsoft.clarity.F1.b
import com.microsoft.clarity.F1.d
import com.microsoft.clarity.F1.e
import com.microsoft.clarity.F1.j
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.X3
import com.microsoft.clarity.T0.o
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ChildLockDevicesFragment :
    Hilt_ChildLockDevicesFragment<X3, j>() {
    val viewModel: j by viewModels()

    /**
     * Both adapters are created lazily on first access in onViewCreated, and each routes its
     * clicks to handleDeviceClick.
     */
    private val lockedDevicesAdapter by lazy {
        com.microsoft.clarity.G1.c(::handleDeviceClick)
    }
    private val unlockedDevicesAdapter by lazy {
        com.microsoft.clarity.G1.c(::handleDeviceClick)
    }

    override fun setListeners() {
        binding.r.b.setOnClickListener(d(this, 0))
        binding.a.setOnClickListener(d(this, 1))
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        // M.m is called for both view model fields before loading starts, so the callbacks are
        // registered before the first result state is published.
        observeViewModel(viewModel)
        M.m(viewModel.d, this, com.microsoft.clarity.F1.a(this, 0))
        M.m(viewModel.c, this, com.microsoft.clarity.F1.a(this, 1))
        binding.c.adapter = lockedDevicesAdapter
        // The collection runs in the view model's scope, so it outlives this view, and each new
        // onViewCreated call starts another collection.
        binding.e.adapter = unlockedDevicesAdapter
        // Load the devices and publish each result state through the view model
        viewModel.b.listMyDevices()
            .onEach(GetDevicesHandleBlock(viewModel, viewModel))
            .launchIn(viewModel.viewModelScope)
    }

    private fun handleDeviceClick(data: DeviceData) {
        // A null pin chooses navigation; any non-null pin, even an empty one, opens the sheet.
        if (data.pin == null) {
            // The navigation argument is read back from viewModel.d, so it must be set first.
            viewModel.d.value = data
            // If the stored device's id is null, the return skips navigation while viewModel.d
            // still holds the device.
            com.microsoft.clarity.V0.a.a(this).navigate(
                e(viewModel.d.value?.id?.toString() ?: return, null)
            )
        } else {
            // Each click builds a fresh dialog and binding, so no sheet state carries over between
            // clicks.
            val bottomSheetDialog =
                BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog)
            val bottomView =
                DataBindingUtil.inflate<o>(
                    LayoutInflater.from(bottomSheetDialog.context),
                    R.layout.bottom_sheet_child_lock,
                    null,
                    false
                )
            bottomView.a(data.label)
            // Setting the behavior state to STATE_EXPANDED makes the sheet open fully instead of
            // at its peek height.
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomView.c.b.setOnClickListener(b(bottomSheetDialog, 0))
            // Both actions capture the same device and dialog; only the index, 0 or 1, tells them
            // apart.
            bottomView.b.setOnClickListener(
                com.microsoft.clarity.F1.c(this, data, bottomSheetDialog, 0)
            )
            bottomView.a.setOnClickListener(
                com.microsoft.clarity.F1.c(this, data, bottomSheetDialog, 1)
            )
            // The content view must be set before show so the inflated layout is what appears.
            bottomSheetDialog.setContentView(bottomView.root)
            bottomSheetDialog.show()
        }
    }
}
