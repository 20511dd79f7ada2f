/*
 * A bottom sheet that shows whether Wi-Fi and Bluetooth are on and lets the user request Bluetooth
 * and fine-location permissions. State reaches it three ways: onResume reads both radios directly,
 * and broadcast receivers built around the activity-scoped view model are registered in onResume
 * and unregistered in onPause. Observers on viewModel.d and viewModel.e also re-read both radios
 * when either reports StateOn or StateOff. Permission requests go through launchers created as
 * field initializers, and a denial sets showRationale so the next tap shows an in-app dialog.
 * activeDialog holds the most recent such dialog.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.ConnectionState
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.s
import com.microsoft.clarity.X1.d
import com.microsoft.clarity.b1.v
import com.microsoft.clarity.n1.i

class BottomSheetActivateConnections :
    com.galviza.clients.karacaconnect.base.view.BaseBottomSheetDialog<s>() {

    override val layoutId get() = R.layout.bottom_sheet_dialog_activate_connections

    /**
     * Any open permission dialog is dismissed as the sheet shows.
     */
    override fun onPrepare() {
        activeDialog?.dismiss()
        activeDialog = null
    }

    /**
     * Repeats the dismissal from onPrepare, so whichever of these two callbacks runs, activeDialog
     * ends up null.
     */
    override fun onReady() {
        activeDialog?.dismiss()
        activeDialog = null
    }

    override fun onBindingReady() {

        binding.c(navArgs.a_2)
        // Both observers react only to StateOn and StateOff, and either one refreshes both radios;
        // any other ConnectionState is ignored.
        M.m(viewModel.d, this) {
            if (it is ConnectionState.StateOn || it is ConnectionState.StateOff) {
                checkWifiState()
                checkBluetoothState()
            }
        }
        M.m(viewModel.e, this) {
            if (it is ConnectionState.StateOn || it is ConnectionState.StateOff) {
                checkWifiState()
                checkBluetoothState()
            }
        }

        binding.s.setOnClickListener {
            requestBluetoothPermissions()
        }
        binding.u.setOnClickListener {
            requestLocationPermission()
        }

        // Finishes the whole host activity, not only this sheet.
        binding.e.c.setOnClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Scoped to the host activity, so the instance outlives this sheet and is the one handed to
     * both receivers.
     */
    private val viewModel by activityViewModels<i>()
    private val navArgs by navArgs<v>()

    var activeDialog: d? = null

    /**
     * BluetoothManager.getAdapter returns null on devices without Bluetooth, which is the case
     * checkBluetoothState handles with a toast.
     */
    private val bluetoothAdapter by lazy {
        val bluetoothManager: BluetoothManager =
            requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothManager.adapter
    }

    private val wifiAvailable by lazy {
        requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI)
    }

    private val wifiManager by lazy {
        requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    private val bluetoothIntentFilter by lazy {
        IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
    }
    /**
     * Lazy, so onResume registers and onPause unregisters the same receiver instance.
     */
    private val bluetoothReceiver by lazy { com.microsoft.clarity.d2.BluetoothStateReceiver(viewModel) }

    private fun checkBluetoothState() {
        if (bluetoothAdapter == null) {
            Toast.makeText(
                requireContext(),
                getString(R.string.bluetooth_adapter_not_available),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // The null check repeats the outer branch, so the binding receives true only for an
            // adapter that is present and enabled.
            binding.a(bluetoothAdapter != null && bluetoothAdapter!!.isEnabled)
        }
    }

    private var showRationale = false
    /**
     * Collects the Bluetooth permissions not yet granted. On API 31 (S) and later the set is
     * CONNECT, ADMIN and SCAN; earlier it is ADMIN and BLUETOOTH. With only CONNECT granted on API
     * 33, for example, ADMIN and SCAN are requested together. When nothing is missing, the
     * rationale flag is cleared, and if the adapter is not reported enabled, the system
     * enable-Bluetooth activity is launched.
     */
    private fun requestBluetoothPermissions() {
        val permissionsList = mutableListOf<String>()

        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN
            )
        } else {
            arrayOf(
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH
            )
        }

        permissions.forEach {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionsList.add(it)
            }
        }
        if (permissionsList.isNotEmpty()) {
            // Only a denial in requestPermissionsLauncher sets this flag. While it is true, the
            // system request is not repeated and the in-app dialog is shown instead; the lambda
            // stored in builder.n clears the flag again.
            if (showRationale) {
                val context = requireContext()
                val builder = com.microsoft.clarity.X1.b(context)
                builder.b = getString(R.string.permission_dialog_title)
                builder.c = getString(R.string.permission_dialog_message)
                builder.b(context.getString(R.string.ok))
                builder.g = false
                builder.k = R.drawable.ic_location_sharing
                builder.n = { showRationale = false }
                showDialog(builder.a())
            } else {
                requestPermissionsLauncher.launch(permissionsList.toTypedArray())
            }
        } else {
            showRationale = false
            if (bluetoothAdapter?.isEnabled == true) {
                return
            }
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            enableBluetoothLauncher.launch(enableBtIntent)
        }
    }

    /**
     * isWifiEnabled is read before the feature check. When the device lacks the Wi-Fi feature,
     * only a toast is shown and the binding is left unchanged.
     */
    private fun checkWifiState() {
        val wifiEnabled = wifiManager.isWifiEnabled
        if (!wifiAvailable) {
            Toast.makeText(
                requireContext(),
                getString(R.string.wifi_not_available),
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            binding.b(wifiEnabled)
        }
    }

    private val wifiIntentFilter by lazy {
        IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION)
    }
    private val wifiReceiver by lazy { com.microsoft.clarity.d2.WifiStateReceiver(viewModel) }

    /**
     * Receivers stay registered only between onResume and onPause, so broadcasts sent while the
     * sheet is paused do not reach them.
     */
    override fun onPause() {
        super.onPause()
        requireActivity().unregisterReceiver(bluetoothReceiver)
        requireActivity().unregisterReceiver(wifiReceiver)
    }

    override fun onResume() {
        super.onResume()
        checkWifiState()
        checkBluetoothState()
        com.microsoft.clarity.o5.v.q(requireActivity(), bluetoothReceiver, bluetoothIntentFilter)
        com.microsoft.clarity.o5.v.q(requireActivity(), wifiReceiver, wifiIntentFilter)
    }

    /**
     * Launchers are field initializers because the Activity Result API requires registration
     * before the fragment is started. The enable-Bluetooth result is ignored; the new state
     * reaches the sheet through onResume and the Bluetooth receiver instead.
     */
    private val enableBluetoothLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultCallback { })

    /**
     * A granted location permission refreshes only the Wi-Fi row; a refusal changes nothing here,
     * showRationale included.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ActivityResultCallback { isGranted ->
            if (isGranted) {
                checkWifiState()
            }
        })

    private val requestPermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ActivityResultCallback { results: Map<String, Boolean> ->
            if (results.any { !it.value }) {
                showRationale = true
            } else {
                checkBluetoothState()
            }
        })

    private fun requestLocationPermission() {
        val locationPermission =
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        // Three cases: not granted with no rationale pending launches the system request; not
        // granted with showRationale set shows the in-app dialog; already granted does nothing.
        // showRationale is shared with the Bluetooth flow, so an earlier Bluetooth denial also
        // routes this button to the dialog.
        if (locationPermission != PackageManager.PERMISSION_GRANTED && !showRationale) {
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        } else if (locationPermission != PackageManager.PERMISSION_GRANTED) {
            val context = requireContext()
            val builder = com.microsoft.clarity.X1.b(context)
            builder.b = getString(R.string.permission_dialog_title)
            builder.c = getString(R.string.permission_dialog_message)
            builder.b(context.getString(R.string.ok))
            builder.g = false
            builder.k = R.drawable.ic_location_sharing
            builder.n = { showRationale = false }
            showDialog(builder.a())
        }
    }

    /**
     * Skips showing when the fragment is not added, is detached, or its activity is finishing. It
     * dismisses any earlier dialog first, so activeDialog refers to the latest dialog shown.
     */
    private fun showDialog(newDialog: d) {
        if (!isAdded || isDetached || (activity?.isFinishing == true)) return

        activeDialog?.dismiss()
        activeDialog = newDialog
        newDialog.show()
    }

}
