/*
 * Verifies a profile change with a one-time code. setup copies the email and phone number from the
 * navigation arguments into the view model and sends a code to the email at once. It then focuses
 * the pin view, asks for the soft keyboard and wires the buttons. bindViews observes otpEvent. A
 * main-looper Handler posts keyboardRunnable on each resume and removes it on pause, so it must be
 * created in onCreate before either is used.
 */
package com.galviza.clients.karacaconnect.features.profile.otp

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.microsoft.clarity.A4.H
import com.microsoft.clarity.C1.b
import com.microsoft.clarity.C1.d
import com.microsoft.clarity.O1.e
import com.microsoft.clarity.databinding.FragmentProfileOtpBinding
import com.microsoft.clarity.extensions.LiveDataExtensions
import com.microsoft.clarity.navigation.ProfileOtpArgs
import com.microsoft.clarity.s1.ProfileOtpViewModel
import com.microsoft.clarity.s1.a
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileOtpFragment : Hilt_ProfileOtpFragment<FragmentProfileOtpBinding, ProfileOtpViewModel>() {

  val viewModel by viewModels<ProfileOtpViewModel>()

  /**
   * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
   */
  lateinit var mainHandler: Handler
  private val keyboardRunnable = H(this, 16)


  override fun setup(bundle: Bundle?) {
    bindViewModel(viewModel)

    // With no arguments, no code is sent and the view model's email and phone stay unset.
    arguments?.let {
      val email = ProfileOtpArgs.fromBundle(it).email
      val phoneNumber = ProfileOtpArgs.fromBundle(it).phoneNumber
      viewModel.email = email
      viewModel.phoneNumber = phoneNumber
      // The code is always requested for the email channel, and the phone number is only stored.
      viewModel.sendOtp(OtpRequest("email", email))
    }

    val pv = requireBinding().pinView
    // showSoftInput needs the view to hold focus, so focus is requested first.
    pv.requestFocus()
    run {
      val imm = pv.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.showSoftInput(pv, InputMethodManager.SHOW_IMPLICIT)
    }
    pv.addTextChangedListener(d(this, 5))
    requireBinding().resendButton.setOnClickListener(a(this, 1))
    requireBinding().confirmButton.setOnClickListener(a(this, 2))
    requireBinding().cancelButton.setOnClickListener(a(this, 3))
    pv.setOnClickListener(e(requireBinding(), 13))
  }

  override fun bindViews() {
    LiveDataExtensions.observe(viewModel.otpEvent, this, b(this, 20))
    requireBinding().backButton.setOnClickListener(a(this, 0))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Created before super.onCreate so the handler exists before any later lifecycle callback
    // runs.
    mainHandler = Handler(Looper.getMainLooper())
    super.onCreate(savedInstanceState)
  }

  override fun onResume() {
    // Posting queues the runnable to run after the current main-thread work, rather than inline.
    mainHandler.post(keyboardRunnable)
    super.onResume()
  }

  override fun onPause() {
    super.onPause()
    // Removes any still-pending post so the runnable does not fire while paused.
    mainHandler.removeCallbacks(keyboardRunnable)
  }
}
