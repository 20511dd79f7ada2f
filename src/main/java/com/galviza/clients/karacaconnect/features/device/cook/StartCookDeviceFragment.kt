/*
 * Drives the screen where a cook mode is configured and started. setupViews seeds the view model's
 * hour, minute and temperature from the mode in the navigation arguments, binds its image and
 * name, and wires click handlers and fragment-result listeners. initialize decides whether to show
 * the x panel, recording seen mode ids in shared preferences so it appears once per mode. While
 * resumed, the fragment is published in the static instance; onPause cancels both timers, clears h
 * and drops the instance.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookModes
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.Temperature
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TemperatureValidation
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.Time
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TimeValidation
import com.microsoft.clarity.B3.N
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.O0.e
import com.microsoft.clarity.T0.h3
import com.microsoft.clarity.d1.F
import com.microsoft.clarity.d1.G
import com.microsoft.clarity.d1.H
import com.microsoft.clarity.d1.K
import com.microsoft.clarity.d1.StartCookDeviceViewModel
import com.microsoft.clarity.d1.x

import java.util.LinkedHashSet

class StartCookDeviceFragment :
    Hilt_StartCookDeviceFragment<h3, StartCookDeviceViewModel>() {

    /**
     * Both timers are cancelled together by cancelTimers when the fragment pauses.
     */
    var startTimer: CountDownTimer? = null
    var pauseTimer: CountDownTimer? = null
    /**
     * Set from navArgs.b in setupViews; initDefaultCookModes fills it only while it is still null.
     */
    var cookModes: CookModes? = null
    val viewModel: StartCookDeviceViewModel by viewModels()
    val startCookViewModel get() = viewModel

    init {
        // Shared view model lazy; the result is not used here.
        x.a(this)
    }

    val navArgs: K by navArgs()

    companion object {
        // Non-null only between onResume and onPause, so any reader must handle null.
        @JvmField
        var instance: StartCookDeviceFragment? = null
    }

    override fun initialize(savedInstanceState: Bundle?) {
        initViewModel(viewModel)

        setFragmentResultListener("setTimeFragmentRequestKey") { requestKey, result ->
            G(this, 1).invoke(requestKey, result)
        }

        // This call writes to preferences, so entering again with the same mode returns false and
        // keeps the panel hidden.
        val showSequence = shouldPromoteSequenceStart(
            cookModes = navArgs.b,
            viewModel = viewModel
        )
        binding.x.root.visibility = if (showSequence) View.VISIBLE else View.GONE
        if (showSequence) {
            binding.w.setScrollingEnabled(false)
            binding.x.e.setScrollingEnabled(false)
        }

        M.m(viewModel.d, this, H(this, 3))
    }

    // Returns true the first time a mode id up to 6 is seen, remembering it in the preferences.
    private fun shouldPromoteSequenceStart(
        cookModes: CookModes?,
        viewModel: StartCookDeviceViewModel
    ): Boolean {
        val cookModeId = cookModes?.id
        val preferenceStore = viewModel.c

        // A missing mode or an id above 6 never shows the panel; id 7, the one set by
        // initDefaultCookModes, returns false here.
        return if (cookModeId != null && cookModeId <= 6) {
            val preferences = preferenceStore.g as e
            val key = preferenceStore.h_2 as String
            val promotedModes =
                preferences.a.getStringSet(key, LinkedHashSet<String>())?.toMutableSet()
            // For id 3 with {"1","3"} stored, this is false. With {"1"} stored, the set becomes
            // {"1","3"}, is written with apply, and true is returned.
            if (promotedModes?.contains(cookModeId.toString()) != true) {
                promotedModes?.add(cookModeId.toString())
                val editor = (preferenceStore.g as e).a.edit()
                editor.putStringSet(key, promotedModes)
                editor.apply()
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun setupViews() {
        cookModes = navArgs.b

        // "01:30" gives hour 1 and minute 30. A value without a colon makes both halves the whole
        // string, and toInt throws on anything that is not a number.
        val initialHour = cookModes?.time?.value?.substringBefore(":")?.toInt()
        val initialMinute = cookModes?.time?.value?.substringAfter(":")?.toInt()
        // f and g change only when both parts parse, so a mode without a time keeps the view
        // model's earlier values.
        if (initialHour != null && initialMinute != null) {
            viewModel.apply {
                f = initialHour
                g = initialMinute
            }
        }
        viewModel.apply {
            // e is overwritten only when the mode carries a temperature value.
            cookModes?.temperature?.value?.let {
                e = it
            }
        }

        binding.x.c.setOnClickListener(F(this, 0))
        binding.t.root.setOnClickListener(F(this, 1))
        binding.c.root.setOnClickListener(F(this, 2))
        binding.x.root.setOnClickListener(F(this, 3))

        binding.b(cookModes)
        // A mode without an image gets the image_manuel drawable, just as a missing name falls
        // back to the manuel_mode string below.
        if (cookModes?.image == null) {
            binding.a(ContextCompat.getDrawable(requireContext(), R.drawable.image_manuel))
        }
        binding.u.invalidate()

        binding.c(cookModes?.name ?: getString(R.string.manuel_mode))
        binding.B.invalidate()

        // h is reset to null in onPause, so each return to the screen starts it empty.
        M.m(viewModel.h, this, H(this, 12))

        setFragmentResultListener("durationPickerRequestKey") { requestKey, result ->
            G(this, 2).invoke(requestKey, result)
        }
        setFragmentResultListener("temperaturePickerRequestKey") { requestKey, result ->
            G(this, 0).invoke(requestKey, result)
        }

        M.q(binding.y.b, H(this, 0))
        M.q(binding.t.root, H(this, 1))
        M.q(binding.c.root, H(this, 2))
        M.q(binding.s_2, H(this, 7))
        M.q(binding.r, H(this, 9))
        M.q(binding.b, H(this, 10))
        M.q(binding.e, H(this, 11))
    }

    fun initDefaultCookModes() {
        if (cookModes == null) {
            // The fallback mode uses id 7, which keeps shouldPromoteSequenceStart false, with
            // temperature bounds 60 to 210 and time bounds "00:01" to "04:00".
            cookModes = CookModes(
                id = 7,
                temperature = Temperature(
                    validation = TemperatureValidation(
                        min = 60,
                        max = 210
                    )
                ),
                time = Time(
                    validation = TimeValidation(
                        min = "00:01",
                        max = "04:00"
                    )
                )
            )
        }
    }

    fun scheduleDelayedAction() {
        // Runs N(this, 10) on the main thread after LOAD_IMAGE_INTERVAL, which is 5000 ms.
        Handler(Looper.getMainLooper()).postDelayed(
            N(this, 10),
            LOAD_IMAGE_INTERVAL
        )
    }

    override fun onResume() {
        super.onResume()
        // navArgs.a_2 is passed to the view model on every resume, not only when the fragment is
        // created.
        viewModel.a(navArgs.a_2)
        instance = this@StartCookDeviceFragment
    }

    override fun onPause() {
        super.onPause()
        cancelTimers()
        viewModel.h.value = null
        instance = null
    }

    fun cancelTimers() {
        startTimer?.cancel()
        pauseTimer?.cancel()
    }

}

private const val LOAD_IMAGE_INTERVAL = 5000L

/**
 * Any value below 10 gets a leading zero, so 7 gives "07" and 12 stays "12".
 */
fun Long.padTwoDigits(): String {
    return if (this < 10) "0$this" else this.toString()
}

/**
 * Turns milliseconds into minutes:seconds under an hour and hours:minutes otherwise. 754000 ms is
 * 12 minutes and 34 seconds, giving "12:34". 5400000 ms is 90 minutes, so 1 hour and 30 minutes
 * give "01:30".
 */
fun Long.formatDuration(): String {
    val hours = this / 3600000
    val totalMinutes = this / 60000
    val minutes = totalMinutes % 60
    val seconds = (this / 1000) % 60
    val twoDigitHours = hours.padTwoDigits()
    val twoDigitMinutes = minutes.padTwoDigits()
    val twoDigitTotalMinutes = totalMinutes.padTwoDigits()
    val twoDigitSeconds = seconds.padTwoDigits()
    val total = if (totalMinutes < 60) "$twoDigitTotalMinutes:$twoDigitSeconds"
    else "$twoDigitHours:$twoDigitMinutes"
    return total
}

/**
 * Null stays null rather than becoming text, and 5 gives "05".
 */
fun Int?.formatTwoDigits(): String? {
    return if (this != null) {
        if (this < 10) "0$this" else this.toString()
    } else null
}
