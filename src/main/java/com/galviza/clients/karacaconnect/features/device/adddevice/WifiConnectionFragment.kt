/*
 * Hosts the setup screen that hands Wi-Fi credentials to a Bluetooth LE device. The device comes
 * from the navigation arguments in setupListener, which also registers a connection listener with
 * the shared ConnectionManager and enables notifications. Notification values posted through
 * ConnectionManager.liveData reach the view model only when they are 20 bytes long. onResume fills
 * the network name field and registers the Wi-Fi state receiver, and onPause unregisters it.
 * onDestroyView closes the BLE session unless the activity flagged a return to home.
 */
package com.galviza.clients.karacaconnect.features.device.adddevice

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.ConnectionState
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.o3
import com.microsoft.clarity.b1.E
import com.microsoft.clarity.b1.G
import com.microsoft.clarity.b1.H
import com.microsoft.clarity.b1.I
import com.microsoft.clarity.b1.WifiConnectionViewModel
import com.microsoft.clarity.n1.i
import com.microsoft.clarity.o5.v
import com.microsoft.clarity.x5.o
import dagger.hilt.android.AndroidEntryPoint
import okio.ByteString.Companion.toByteString
import java.lang.ref.WeakReference

@AndroidEntryPoint
class WifiConnectionFragment :
    Hilt_WifiConnectionFragment<o3, WifiConnectionViewModel>() {
    /**
     * Assigned only in setupListener, so characteristics and onDestroyView depend on that call
     * having run.
     */
    lateinit var device: BluetoothDevice
    val viewModel: WifiConnectionViewModel by viewModels()
    private val activityViewModel: i by activityViewModels()
    private val navArgs: H by navArgs()

    /**
     * Holds the characteristics of the third service ConnectionManager reports for the device. It
     * is empty when there are fewer than three services or none are known. It is computed once on
     * first use, and reading it before device is assigned throws.
     */
    val characteristics by lazy { ConnectionManager.servicesOnDevice(device)?.getOrNull(2)?.characteristics.orEmpty() }
    private val wifiManager: WifiManager by lazy { requireContext().getSystemService(Context.WIFI_SERVICE) as WifiManager }
    private val wifiIntentFilter by lazy { IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION) }
    private val wifiStateReceiver by lazy { com.microsoft.clarity.d2.WifiStateReceiver(this) }
    /**
     * Created on first use and shared with setupWifiListener, which cancels and restarts it before
     * each password write.
     */
    val timer by lazy { G(requireContext()) }

    override fun setupDefinition(savedInstanceState: Bundle?) {
        observeViewModel(viewModel)
        // Both StateOff and StateOn recheck whether Wi-Fi is enabled; any other ConnectionState is
        // ignored.
        M.m(activityViewModel.e, this) {
            when (it) {
                is ConnectionState.StateOff -> checkWifiEnabled()
                is ConnectionState.StateOn -> checkWifiEnabled()
                else -> Unit
            }
        }
        binding.c.etInput.minimumHeight = o.g(requireContext(), 60)
        binding.c.etInput.hint = getString(R.string.password)
        binding.c.etInputLayout.isHintEnabled = false


        M.q(binding.e, E(this, 0))
        M.m(viewModel.f, this, E(this, 1))

        ConnectionManager.liveData.observe(viewLifecycleOwner) { characteristic ->
            val value: ByteArray = characteristic.value
            characteristic.value.size
            val byteString = characteristic.value.toByteString()
            characteristic.value
            byteString.toString()
            com.microsoft.clarity.P5.d.P()
            value.toString()
            value.toString()
            com.microsoft.clarity.P5.d.P()
            // Only a value of exactly 20 bytes is passed to viewModel.b; shorter or longer
            // notifications are dropped.
            if (value.size == 20) {
                for (i in value) {
                    com.microsoft.clarity.P5.d.P()
                }
                viewModel.b(value)
            }
        }
    }


    override fun setupListener() {
        // This must come first, because reading characteristics just below resolves device on
        // first access.
        device = navArgs.a_2
        binding.a.setOnClickListener(SubmitClickListener(this))
        binding.b.setOnClickListener(com.microsoft.clarity.O1.e(this, 5))
        ConnectionManager.addListener(connectionEventListener)
        // When no services are known yet, the list is empty and no notifications are enabled here.
        // Otherwise the last characteristic of the third service is used.
        if (characteristics.isNotEmpty()) {
            ConnectionManager.enableNotifications(device, characteristics.last())
        }
    }

    /**
     * Runs on every resume and on each connection state change. Nothing happens while Wi-Fi is on.
     */
    private fun checkWifiEnabled() {
        if (!wifiManager.isWifiEnabled) com.microsoft.clarity.V0.b.a(this, I())
    }

    /**
     * Lazy so that one listener instance is added in setupListener. It holds the fragment only
     * through a WeakReference, so the listener alone does not keep the fragment from being
     * collected.
     */
    private val connectionEventListener by lazy {
        com.microsoft.clarity.e2.d(WeakReference(this))
    }

    internal fun addMyDevice(metaData: String) {

        viewModel.addMyDevice(metaData)

    }

    override fun onDestroyView() {
        timer.cancel()

        val mainActivity = activity as? MainActivity
        // A set backToHomePressed flag is reset and the BLE session is left open. Otherwise
        // listeners are removed, queued operations are dropped and the device is disconnected.
        if (mainActivity?.backToHomePressed == true) {
            mainActivity.backToHomePressed = false
        } else {
            // BLE bağlantısını kapat
            try {
                // Iterates over a toList copy so that removing from listeners does not change the
                // collection being walked. Each removal has its own catch so one failure does not
                // stop the rest. Every listener is removed, not only this fragment's.
                ConnectionManager.listeners.toList().forEach {
                    try {
                        ConnectionManager.listeners.remove(it)
                    } catch (e: Exception) {
                        e.localizedMessage
                        ConnectionManager.listeners.size
                        com.microsoft.clarity.P5.d.R()
                    }
                }
            } catch (e: Exception) {
                e.localizedMessage
                ConnectionManager.listeners.size
                com.microsoft.clarity.P5.d.R()
            }
            ConnectionManager.operationQueue.clear()
            ConnectionManager.currentOperation = null
            // device is still unassigned if setupListener never ran, and reading an unassigned
            // lateinit throws.
            if (this::device.isInitialized) {
                ConnectionManager.disconnect(device)
            }

        }

        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the receiver handed to v.q in onResume.
        requireActivity().unregisterReceiver(wifiStateReceiver)
        viewModel.c = false
        viewModel.d = false
    }

    override fun onResume() {
        super.onResume()
        // Wi-Fi is rechecked on each return to the screen, since it may have been switched off
        // meanwhile.
        checkWifiEnabled()
        v.q(requireActivity(), wifiStateReceiver, wifiIntentFilter)
        // From Android S on, the name is not read from WifiManager.connectionInfo. A default
        // network callback is registered instead, and its holder is passed with this fragment to a
        // task posted 300 ms later on the main thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val networkCallbackHolder = com.microsoft.clarity.B0.a(0)
            networkCallbackHolder.b =
                requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            networkCallbackHolder.c_2 = com.microsoft.clarity.O0.a(networkCallbackHolder)
            networkCallbackHolder.e = com.microsoft.clarity.O0.c.j
            val networkCallback = networkCallbackHolder.c_2 as com.microsoft.clarity.O0.a
            val connectivityManager = networkCallbackHolder.b as ConnectivityManager
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (e: IllegalArgumentException) {
                // Henüz kayıtlı olmayan callback yok sayılır
            }
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            Handler(
                Looper.getMainLooper()
            ).postDelayed(com.microsoft.clarity.A6.u(22, networkCallbackHolder, this), 300L)
        } else {
            // Below S the name comes from connectionInfo with the quotes Android puts around SSIDs
            // removed, so "\"Home\"" becomes "Home". The frequency, in MHz, is stored in
            // viewModel.e.
            requireContext().applicationContext.also {
                (it.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.also { wifiInfo ->
                    binding.e.text = wifiInfo.ssid.replace("\"", "")
                    viewModel.e = wifiInfo.frequency
                }
            }
        }

    }
}
