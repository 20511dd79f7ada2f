/*
 * Shows the forgot-password sheet, whose button passes binding.b's text to getOtpOptions on the
 * shared login view model. It dismisses itself through the blocks registered for i and d, the
 * close hooks, and binding.c's cancel callback.
 */
package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.P0.a
import com.microsoft.clarity.T0.f0
import com.microsoft.clarity.m1.g

class LoginBottomSheet : Hilt_LoginBottomSheet<f0>() {

    override val layoutId = R.layout.bottom_sheet_forgot_password

    override fun onBindingReady() {
        dialog?.setOnShowListener(a(this, 7))

        // Calling .value resolves the Lazy returned by the Fragment.loginViewModel extension.
        M.m(loginViewModel.value.i, this) {
            dismiss()
        }

        M.m(loginViewModel.value.d, this) {
            // Dismissal here happens only while listener is non-null.
            listener?.apply {
                dismiss()
            }
        }

        binding.a.setOnClickListener { loginViewModel.value.getOtpOptions(binding.b.text) }
    }

    override fun onViewModelReady() {
        dismiss()
    }

    override fun onCloseRequested() {
        dismiss()
    }

    override fun onResume() {
        binding.c.setCancelCallback { dismiss() }
        super.onResume()
    }

    var listener: g? = null
}
