/*
 * A bottom sheet for entering a four-character verification code, with a countdown that turns the
 * main button into a resend button. A main-thread Handler, created in onCreate, posts
 * countdownRunnable in onResume; the runnable is removed in onPause and whenever updateResendState
 * finds time is up. updateResendState switches binding.a between the approve state and the resend
 * state and returns which one applies. onBindingReady reads the arg_verify_method argument, wires
 * the listeners, focuses binding.b and asks the input method to show the keyboard.
 */
package com.galviza.clients.karacaconnect.features.login

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.A4.H
import com.microsoft.clarity.C1.d
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.R0.a
import com.microsoft.clarity.T0.l0
import com.microsoft.clarity.m1.h
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.s
import com.microsoft.clarity.m1.u
import com.microsoft.clarity.m1.v

class VerificationBottomSheet : Hilt_VerificationBottomSheet<l0>() {

    override val layoutId: Int = R.layout.bottom_sheet_verification

    lateinit var viewModel: h
    var verifyMethod: String? = null
    /**
     * Any negative value counts as time being up in updateResendState, so -1 shows the resend
     * state until the field is set to zero or more.
     */
    var countdownMillis: Long = -1L
    lateinit var mainHandler: Handler
    val countdownRunnable = H(this, 14)

    // Once the countdown is over, stops it and turns the button into a resend button; returns whether it is over.
    fun updateResendState(): Boolean {
        // Either condition alone is enough: a negative countdownMillis, or a.b equal to zero.
        val isTimeUp = countdownMillis < 0 || a.b == 0
        if (isTimeUp) {
            // This drops any pending post of the runnable, so it does not run again on the handler
            // until onResume posts it anew.
            mainHandler.removeCallbacks(countdownRunnable)
            binding.r.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_error))
            binding.b.isFocusable = false
            binding.c.setColorFilter(ContextCompat.getColor(requireContext(), R.color.text_error))
            binding.a.text = getString(R.string.send_again_code)
            binding.a.alpha = 1f
            binding.a.isEnabled = true
            return true
        } else {
            binding.a.text = getString(R.string.approve)
            // Approve is enabled only at exactly 4 characters. With "123" the button stays
            // disabled at 0.25 alpha; with "1234" it becomes opaque and enabled, and with "12345"
            // it is disabled again.
            val isOtpComplete = binding.b.text.toString().length == 4
            binding.a.alpha = if (isOtpComplete) 1f else 0.25f
            binding.a.isEnabled = isOtpComplete
            binding.r.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_primary))
            return false
        }
    }

    override fun onViewModelReady() {
        dismiss()
    }

    override fun onCloseRequested() {
        dismiss()
    }

    override fun onBindingReady() {
        verifyMethod = arguments?.getString("arg_verify_method")
        dialog?.setOnShowListener(com.microsoft.clarity.P0.a(this, 8))
        M.m((i.a(this).value as s).d, this, u(this, 0))
        M.m((i.a(this).value as s).i, this, u(this, 1))
        binding.a.setOnClickListener(v(this, 0))
        binding.s.setOnClickListener(v(this, 1))
        binding.b.setOnClickListener(v(this, 2))
        binding.b.requestFocus()
        val imm = binding.b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.b, InputMethodManager.SHOW_IMPLICIT)
        binding.b.addTextChangedListener(d(this, 4))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The field must be set here, before onResume or onPause uses it; reading this lateinit
        // field unset would throw UninitializedPropertyAccessException.
        mainHandler = Handler(Looper.getMainLooper()) // Ana thread Handler'ı
        super.onCreate(savedInstanceState)
    }
    override fun onPause() {
        super.onPause()
        // Without this removal the runnable could keep running while the sheet is paused; onResume
        // posts it again.
        mainHandler.removeCallbacks(countdownRunnable)
    }

    override fun onResume() {
        mainHandler.post(countdownRunnable) // Geri sayımı başlat
        binding.e.setCancelCallback(com.microsoft.clarity.P1.a(this, 13))
        super.onResume()
    }
}
