/*
 * Shows a device screen driven by viewModel, which is obtained through
 * com.microsoft.clarity.a1.B.a. It wires the d and e live data and four clicked views to l and p
 * objects, each built from this fragment and a numeric selector. onFragmentCreated binds the
 * model, and bindListeners reads deviceId from the navigation args. onResume calls viewModel.b
 * with that id, publishes the fragment as instance and listens for ROBOTEA_WARNING_RESULT. onPause
 * clears those links along with the timer and the held views.
 */
package com.galviza.clients.karacaconnect.features.device

import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.S1
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.a1.l
import com.microsoft.clarity.a1.p
import com.microsoft.clarity.a1.u
import com.microsoft.clarity.a1.v
import com.microsoft.clarity.t1.N
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeviceFragment : Hilt_DeviceFragment<S1, J>() {

    companion object {
        /**
         * The fragment sets this in onResume and sets it back to null in onPause.
         */
        @JvmField var instance: DeviceFragment? = null
    }

    var switchView: SwitchCompat? = null
    var warningDialog: com.microsoft.clarity.a1.a? = null
    /**
     * This is filled from args in bindListeners; while it is still null, toString() in onResume
     * produces the text "null".
     */
    var deviceId: Int? = null
    val viewModel: J by com.microsoft.clarity.a1.B.a(this)
    /**
     * The args property delegates to this lazy holder, so the arguments are read only when args is
     * first accessed.
     */
    @JvmField val navArgs = navArgs<v>()
    val args: v by navArgs
    var countDownTimer: u? = null
    var shouldLoad = true
    var lastValue = ""


    override fun onFragmentCreated(savedInstanceState: Bundle?) {
        bindViewModel(viewModel)
        setHasOptionsMenu(true)

        M.m(viewModel.d, this, l(this, 1))
    }


    override fun bindListeners() {

        deviceId = args.a_2
        M.m(viewModel.e, this, l(this, 2))

        // Each p gets a distinct selector from 0 to 3, one for each clicked view.
        binding.e.setOnClickListener(p(this, 0))

        binding.t.c.setOnClickListener(p(this, 1))

        binding.t.b.setOnClickListener(p(this, 2))

        binding.v.setOnClickListener(p(this, 3))
    }

    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
        viewModel.e.value = null
        instance = null
        // The key must match the one registered in onResume, or the listener would stay registered
        // after pausing.
        clearFragmentResultListener("ROBOTEA_WARNING_RESULT")
        warningDialog = null
        switchView = null
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen repeats the call with the same
        // id text.
        viewModel.b(deviceId.toString(), false)
        N.a(this).value.i()
        N.a(this).value.h_2 = null
        instance = this

        setFragmentResultListener("ROBOTEA_WARNING_RESULT", com.microsoft.clarity.Y1.a(this, 3))

    }

}
