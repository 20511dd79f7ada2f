/*
 * Finds nearby devices over Bluetooth LE and lets the user pick one to register. Buttons call
 * checkPermissions, which walks through permissions, then GPS, then Bluetooth state, launching the
 * matching system request when one is missing and calling startScan once all pass; each launcher's
 * result feeds back into that chain. startScan fills the shared devices list from already
 * connected GATT devices and from scan results, scans for ten seconds and toggles binding views. A
 * single tracked dialog field is replaced through showDialogSafely and cleared in onDestroyView.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.view.ViewAnimationUtils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.animation.addListener
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import com.microsoft.clarity.T0.y1
import com.microsoft.clarity.X1.d
import com.microsoft.clarity.a8.a
import com.microsoft.clarity.b1.m

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.min

@AndroidEntryPoint
class AddDeviceFragment : Hilt_AddDeviceFragment<y1, m>() {

    private val viewModel: m by viewModels()

    /**
     * Lazy because requireActivity throws until the fragment is attached, so the system service
     * can only be fetched on first use, after attachment.
     */
    private val bluetoothManager by lazy {
        requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    private val bluetoothAdapter by lazy {
        bluetoothManager.adapter
    }

    /**
     * Reads the adapter from bluetoothManager again rather than through bluetoothAdapter; both
     * resolve lazily on first use.
     */
    private val scanner by lazy {
        bluetoothManager.adapter.bluetoothLeScanner
    }
    private val scanTimeout by lazy {
        object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
            }
        }
    }
    /**
     * Low-latency mode scans at the highest duty cycle, which suits the short ten-second window
     * set in startScan.
     */
    private val scanSettings =
        ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()

    private var dialog: d? = null

    /**
     * Holds the delayed stop posted by startScan, so that a later call can cancel a pending stop
     * before posting a new one.
     */
    private val scanStopHandler = Handler()

    /**
     * The same list instance is handed to the list adapter below, so every add or clear here must
     * be followed by a notify call for the view to match.
     */
    private val devices = arrayListOf<BluetoothDevice>()

    /**
     * A Lazy object rather than a delegated property, so callers read it through adapter.value; it
     * is first built in setupListeners when assigned to v.
     */
    private val adapter = lazy { com.microsoft.clarity.c1.b(devices, viewModel) }
    private var permanentlyDenied = false


    /**
     * Registered as a field initializer, which satisfies the rule that result launchers be
     * registered before the fragment is started. The result code is ignored; the adapter's real
     * state decides whether scanning starts.
     */
    private val enableBluetoothLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (bluetoothAdapter.isEnabled) {
            startScan()
        }
    }

    /**
     * After returning from location settings this checks Bluetooth state and goes straight to
     * startScan without running checkPermissions again.
     */
    private val enableLocationLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (bluetoothAdapter.isEnabled) {
            startScan()
        }
    }

    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.entries.any { !it.value })
                // Reached only when at least one permission was refused. If the system would no
                // longer show a rationale for a refused one, the next checkPermissions() opens the
                // settings dialog instead of asking again. When every permission is granted, the
                // checks simply run again.
                permanentlyDenied =
                    permissions.entries.any {
                        !it.value && shouldShowRequestPermissionRationale(it.key).not()
                    }
            else checkPermissions()
        }

    /**
     * Built once on first use and holds only a WeakReference to this fragment. startScan registers
     * the same instance each time and the confirm dialog removes it.
     */
    private val connectionEventListener by lazy { com.microsoft.clarity.e2.d(java.lang.ref.WeakReference(this)) }

    override fun onSetup(savedInstanceState: Bundle?) {
        setupViewModel(viewModel)
    }

    override fun setupListeners() {
        // Views t, s and u all enter the same checkPermissions chain, while a and x.b navigate
        // back.
        with(binding) {
            x.b.setOnClickListener { findNavController().navigateUp() }
            a.setOnClickListener { findNavController().navigateUp() }
            x.b.setOnClickListener { findNavController().navigateUp() }

            v.adapter = adapter.value

            t.setOnClickListener { checkPermissions() }
            s.setOnClickListener { checkPermissions() }
            u.setOnClickListener { checkPermissions() }
        }
    }

    fun animateReveal() {
        val cx = binding.w.width / 2
        val cy = binding.w.height / 2
        // Example: w measuring 400 by 300 gives cx 200, cy 150 and a final radius of 150 minus 20,
        // that is 130.
        val finalRadius = min(cx, cy) - 20f
        // createCircularReveal throws if the view is not attached; the catch keeps such a failure
        // from reaching the caller.
        try {
            val animator = ViewAnimationUtils.createCircularReveal(
                binding.w,
                cx,
                cy,
                0f,
                finalRadius
            ).apply {
                duration = 1000
            }
            binding.w.visibility = View.VISIBLE
            // The first argument of addListener is the end callback, so w becomes visible for the
            // one-second reveal and is hidden again when it finishes, producing a single pulse per
            // scan.
            animator.addListener({
                binding.w.visibility = View.INVISIBLE
            })
            animator.start()
        } catch (e: Exception) {
        }
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            try {
                // Only devices advertising exactly the name CORNER are listed; a null or empty
                // name is skipped by the first test.
                if (result.device.name.isNullOrEmpty().not() && result.device.name == "CORNER") {
                    // Scan results repeat for the same device, so entries are deduplicated by MAC
                    // address, which also skips devices already added from the connected GATT
                    // list.
                    if (devices.any { result.device.address == it.address }.not()) {
                        devices.add(result.device)
                        adapter.value.notifyItemInserted(devices.lastIndex)
                    }
                }
            } catch (e: Exception) {
                // If reading the name throws, the device is listed without the name filter, still
                // deduplicated by address.
                if (devices.any { result.device.address == it.address }.not()) {
                    devices.add(result.device)
                    adapter.value.notifyItemInserted(devices.lastIndex)
                }
            }
        }
    }

    fun showConfirmDialog(
        device: BluetoothDevice,
        connectionEventListener: com.microsoft.clarity.e2.d
    ) {
        // Guards against the fragment having left its activity before this is called, since
        // getString and requireContext would then throw.
        if (isAdded && !isDetached) {
            scanTimeout.cancel()
            requireContext().let {
                a.b(
                    context = it,
                    title = getString(R.string.confirmation),
                    description = getString(R.string.device_register_confirm),
                    positiveButtonListener = { i, _ ->
                        ConnectionManager.removeListener(connectionEventListener)
                        findNavController().navigate(
                            AddDeviceFragmentDirections.actionAddDeviceFragmentToAirProfileFragment(
                                macAddress = device.address
                            )
                        )
                        i.dismiss()
                    }
                )
            }.let { showDialogSafely(it) }
        }
    }

    /**
     * Registers the listener, resets the list, adds connected devices, starts the scan, updates
     * views and arms the ten-second stop, in that order.
     */
    fun startScan() {
        ConnectionManager.addListener(connectionEventListener)
        with(devices) {
            clear()
            adapter.value.notifyDataSetChanged()
        }

        // Connected GATT devices are matched by case-insensitive substring, so a name like
        // ROBOTEA-01 qualifies; unlike scan results, a device with a null name is skipped here.
        for (device in bluetoothManager.getConnectedDevices(BluetoothProfile.GATT))
            if (device.name?.contains("robotea", true) == true || device.name?.contains(
                    "AeroFritas",
                    true
                ) == true || device.name?.contains("AirProCook", true) == true
            )
                devices.add(device)

        scanner.startScan(null, scanSettings, scanCallback)
        binding.b.visibility = View.GONE
        binding.c.visibility = View.VISIBLE
        binding.e.visibility = View.GONE
        binding.x.a_2.text = resources.getString(R.string.scanning)
        animateReveal()
        // Clearing earlier callbacks means calling startScan twice restarts the ten-second window
        // instead of leaving an older stop that would end the new scan early.
        scanStopHandler.removeCallbacksAndMessages(null)
        scanStopHandler.postDelayed({
            scanner.stopScan(scanCallback)
            // The scan is stopped first regardless, and the view checks follow only while the view
            // exists, since binding cannot be touched after onDestroyView.
            if (view == null) return@postDelayed
            // With no devices found, c is hidden and e is shown; with results, the list stays
            // visible.
            if (devices.isEmpty()) {
                binding.e.visibility = View.VISIBLE
                binding.c.visibility = View.GONE
            }
            binding.x.a_2.text = resources.getString(R.string.add)
        }, 10000)
    }

    override fun onDestroyView() {
        scanTimeout.cancel()
        // Dismissing here keeps a shown dialog from outliving the view it was opened from.
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // startScan hides b, so once a scan has run and found nothing, coming back to the screen,
        // for instance from settings, runs the checks and thus a new scan.
        if (devices.isEmpty() && binding.b.isVisible.not())
            checkPermissions()
    }

    fun checkPermissions() {
        val permissionsNeeded = mutableListOf<String>()
        // From Android 12 on, scanning and connecting need the runtime permissions BLUETOOTH_SCAN
        // and BLUETOOTH_CONNECT; older versions use the legacy BLUETOOTH permission.
        val needsPermissions =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN
            ) else arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH
            )

        // Collects only the permissions not yet granted, so the system request asks just for
        // those.
        for (permission in needsPermissions) if (ContextCompat.checkSelfPermission(
                requireActivity(), permission
            ) != PackageManager.PERMISSION_GRANTED
        ) permissionsNeeded.add(permission)

        if (permissionsNeeded.isEmpty()) {
            // All permissions are granted at this point, so the flag from an earlier refusal is
            // reset and a later refusal is judged afresh.
            permanentlyDenied = false
            val locationManager =
                requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

            if (gpsEnabled) {
                if (bluetoothAdapter.isEnabled) {
                    // Closes any dialog still open from an earlier step before scanning begins.
                    dialog?.dismiss()
                    dialog = null
                    startScan()
                } else if (bluetoothAdapter.isEnabled.not())
                    enableBluetoothLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
            } else {
                val locationManager =
                    requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                if (gpsEnabled.not()) {
                    enableLocationLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
        } else if (permanentlyDenied) {
            requireContext().let {
                a.b(context = it,
                    title = getString(R.string.permission_denied_title),
                    description = getString(R.string.permission_denied_message),
                    positiveDrawable = R.drawable.btn_blue,
                    negativeButtonListener = { _, _ -> },
                    positiveButtonListener = { alertDialog, _ ->
                        alertDialog.dismiss()
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(
                                StringBuilder().append("package:")
                                    .append(requireActivity().packageName).toString()
                            )
                        )
                        startActivity(intent)
                    }
                )
            }.let { showDialogSafely(it) }
        } else permissionsLauncher.launch(permissionsNeeded.toTypedArray())
    }

    /**
     * Keeps at most one dialog tracked: the previous one is dismissed before the new one is stored
     * and shown. Nothing is shown once the fragment has left its activity or the activity is
     * finishing.
     */
    fun showDialogSafely(newDialog: d) {
        if (isAdded && !isDetached) {
            activity?.let {
                if (it.isFinishing.not()) {
                    dialog?.dismiss()
                    dialog = newDialog
                    newDialog.show()
                }
            }
            if (activity == null) {
                dialog?.dismiss()
                dialog = newDialog
                newDialog.show()
            }
        }
    }
}
