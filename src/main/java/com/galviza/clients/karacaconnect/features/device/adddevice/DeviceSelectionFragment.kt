/*
 * Offers three device types to add, plus a shortcut to wireless settings that stays visible until
 * Bluetooth and Wi-Fi are both enabled. Two state receivers built with the activity-scoped
 * sharedViewModel are handed to v.q in onResume and unregistered in onPause. setupDefinition
 * passes that model's bluetoothState and wifiState, with their handlers, to M.m. Each handled
 * state leads to updateConnectionState, which reads both adapters directly and toggles the
 * settings button and binding.b's opacity.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.data.model.ConnectionState
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.f2 as FragmentDeviceSelectionBinding
import com.microsoft.clarity.b1.m as DeviceSelectionViewModel
import com.microsoft.clarity.d2.BluetoothStateReceiver
import com.microsoft.clarity.d2.WifiStateReceiver
import com.microsoft.clarity.n1.i as ConnectivityViewModel
import com.microsoft.clarity.o5.v
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceSelectionFragment :
    Hilt_DeviceSelectionFragment<FragmentDeviceSelectionBinding, DeviceSelectionViewModel>() {

    private val viewModel: DeviceSelectionViewModel by viewModels()
    private val sharedViewModel: ConnectivityViewModel by activityViewModels()
    private var isReady = false

    /**
     * Null when the system has no BluetoothManager or adapter, in which case updateConnectionState
     * counts Bluetooth as off.
     */
    private val bluetoothAdapter by lazy {
        requireContext().getSystemService<BluetoothManager>()?.adapter
    }

    private val wifiManager by lazy {
        // Throws on first use, in onResume, if the Wi-Fi service is missing.
        requireContext().getSystemService<WifiManager>()!!
    }

    private val bluetoothIntentFilter by lazy { IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED) }

    private val bluetoothReceiver by lazy {
        BluetoothStateReceiver(sharedViewModel)
    }

    private val wifiIntentFilter by lazy { IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION) }

    private val wifiReceiver by lazy { WifiStateReceiver(sharedViewModel) }

    override fun setupDefinition(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)

        M.m(sharedViewModel.bluetoothState, this, ::onBluetoothStateChanged)
        M.m(sharedViewModel.wifiState, this, ::onWifiStateChanged)
    }

    private fun onBluetoothStateChanged(state: ConnectionState) {
        // Only On and Off trigger a refresh, and any other state is ignored. The refresh re-reads
        // both adapters, so a Bluetooth change also picks up the current Wi-Fi state.
        when (state) {
            is ConnectionState.StateOn -> updateConnectionState()

            is ConnectionState.StateOff -> updateConnectionState()

            else -> {}
        }
    }

    private fun onWifiStateChanged(state: ConnectionState) {
        when (state) {
            is ConnectionState.StateOn -> updateConnectionState()

            is ConnectionState.StateOff -> updateConnectionState()

            else -> {}
        }
    }

    override fun bindClickListeners() {
        binding.c.setOnClickListener {
            uiHelper.addDeviceAfterSelection(TYPE_SCALE.toString())
        }
        binding.e.setOnClickListener {
            uiHelper.addDeviceAfterSelection(TYPE_GLUCO.toString())
        }
        binding.r.setOnClickListener {
            uiHelper.addDeviceAfterSelection(TYPE_BRACELET.toString())
        }
        binding.a.setOnClickListener {
            // Opens the system wireless settings, where Bluetooth and Wi-Fi can be enabled.
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
        binding.s.b.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun updateConnectionState() {
        // Both must be on: with Bluetooth on and Wi-Fi off this is false, so the settings button
        // shows and binding.b drops to 0.67 alpha.
        isReady = bluetoothAdapter?.isEnabled == true && wifiManager.isWifiEnabled
        if (isReady) {
            binding.a.isVisible = false
            binding.b.alpha = 1f
        } else {
            binding.a.isVisible = true
            binding.b.alpha = 0.67f
        }
    }

    override fun onPause() {
        super.onPause()

        // unregisterReceiver throws IllegalArgumentException for a receiver not registered on this
        // activity, so these calls pair with the v.q calls made in onResume.
        requireActivity().unregisterReceiver(bluetoothReceiver)
        requireActivity().unregisterReceiver(wifiReceiver)
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onResume() {
        super.onResume()

        // Refreshes first because no receiver listens while paused. Without it, changes made
        // meanwhile, such as in the wireless settings opened from binding.a, would not show.
        updateConnectionState()

        v.q(requireActivity(), bluetoothReceiver, bluetoothIntentFilter)
        v.q(requireActivity(), wifiReceiver, wifiIntentFilter)
    }
}
