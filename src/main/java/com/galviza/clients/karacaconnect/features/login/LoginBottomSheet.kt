package com.galviza.clients.karacaconnect.features.login

import com.galviza.clients.karacaconnect.R
import com.microsoft.clarity.K7.M
import com.microsoft.clarity.P0.a
import com.microsoft.clarity.T0.f0
import com.microsoft.clarity.m1.g

class LoginBottomSheet : Hilt_LoginBottomSheet<f0>() {

    override fun k(): Int {
        return R.layout.bottom_sheet_login
    }

    override fun l() {
        dialog?.setOnShowListener(a(this, 7))

        // This observes the activity-scoped view model, not an instance per sheet.
        M.m(loginViewModel.value.i, this) {
            dismiss()
        }

        M.m(loginViewModel.value.d, this) {
            // The sheet is dismissed only when a listener is set. With a null listener it stays
            // open.
            listener?.apply {
                dismiss()
            }
        }

        j().a.setOnClickListener { dismiss() }
    }

    override fun h() {
        dismiss()
    }

    override fun i() {
        dismiss()
    }

    override fun onResume() {
        j().c.setCancelCallback { dismiss() }
        super.onResume()
    }

    var listener: g? = null
}
