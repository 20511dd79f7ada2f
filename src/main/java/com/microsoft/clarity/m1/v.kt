package com.microsoft.clarity.m1

import android.view.View
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.microsoft.clarity.K7.M

/**
 * The code sheet's clicks, picked by [n]: 0 its button (checks the code, or sends a new one once
 * the time is up), 1 "send again", 2 the code field (shows the keyboard).
 */
class v(private val owner: VerificationBottomSheet, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = i.a(owner).value
        when (n) {
            0 -> if (owner.updateResendState()) sendAgain(viewModel) else viewModel.otpValidate(owner.binding.b.text.toString())
            1 -> sendAgain(viewModel)
            2 -> M.s(owner.requireContext(), view)
        }
    }

    private fun sendAgain(viewModel: s) = viewModel.b(OtpRequest(owner.verifyMethod, viewModel.g, "forgot-password"))
}
