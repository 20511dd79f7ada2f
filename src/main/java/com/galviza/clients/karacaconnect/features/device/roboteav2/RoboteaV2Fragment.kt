/*
 * Hosts a device screen whose view model is shared at activity scope, and keeps a static reference
 * to whichever instance is resumed. initViews reads deviceId from the navigation arguments, and
 * onResume then reloads the device with it, registers the warning result listener and publishes
 * instance. onPause undoes these steps, and also cancels the timer, clears viewModel.e and drops
 * the switch and the pending action.
 */
package com.galviza.clients.karacaconnect.features.device.roboteav2

import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.T0.c2
import com.microsoft.clarity.a1.J
import com.microsoft.clarity.a1.a
import com.microsoft.clarity.a1.u
import com.microsoft.clarity.i1.h
import com.microsoft.clarity.t1.N
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoboteaV2Fragment : Hilt_RoboteaV2Fragment<c2, J>() {

    companion object {
        /**
         * Set to this in onResume and reset to null in onPause, so a paused fragment is not
         * reached through it.
         */
        @JvmField var instance: RoboteaV2Fragment? = null
    }

    /**
     * activityViewModels shares one instance with the activity and its other fragments, built by
     * the given factory producer.
     */
    val viewModel by activityViewModels<J>(factoryProducer = com.microsoft.clarity.i1.d(this, 3))

    @JvmField val navArgs = navArgs<h>()

    private var countDownTimer: u? = null
    private var isFirstLoad = true
    var pendingAction: a? = null
    val supportTitle = "Destek Sayfası"
    private var pendingMessage: String = ""
    private var deviceId: Int ?= null

    override fun initObservers(savedInstanceState: Bundle?) {
        observe(viewModel)
        setHasOptionsMenu(true)

        M.m(viewModel.d, this, com.microsoft.clarity.i1.e(this, 0))
    }

    private var toggleSwitch: SwitchCompat? = null

    override fun initViews() {
        deviceId = navArgs.value.a_2

        M.m(viewModel.e, this, com.microsoft.clarity.i1.e(this, 1))

        binding.r.setOnClickListener(com.microsoft.clarity.i1.f(this, 0))
        binding.u.c.setOnClickListener(com.microsoft.clarity.i1.f(this, 1))
        binding.u.b.setOnClickListener(com.microsoft.clarity.i1.f(this, 2))
        binding.w.setOnClickListener(com.microsoft.clarity.i1.f(this, 3))
    }

    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
        // Clearing e means a value left from this visit is gone when the screen is shown again.
        viewModel.e.value = null
        // Paired with the registration in onResume, so the listener exists only while the fragment
        // is resumed and is not registered twice.
        clearFragmentResultListener("ROBOTEA_WARNING_RESULT")
        instance = null
        toggleSwitch = null
        pendingAction = null
    }

    override fun onResume() {
        super.onResume()
        // A null deviceId is passed as "null", which loads the device loaded last.
        viewModel.b(deviceId.toString(), false)

        N.a(this).value.i()

        N.a(this).value.h_2 = null

        instance = this

        // The key must match the one cleared in onPause, or the listener would outlive the pause.
        setFragmentResultListener("ROBOTEA_WARNING_RESULT", com.microsoft.clarity.Y1.a(this, 10))
    }

}
