package com.microsoft.clarity.s1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.features.profile.otp.ProfileOtpFragment

/**
 * The e-mail code screen's clicks, picked by [n]: 0 goes back, 1 sends the code again, 2 checks the
 * code entered, 3 leaves for the sign-in screen.
 */
class a(private val owner: ProfileOtpFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = owner.viewModel
        when (n) {
            0 -> owner.findNavController().navigateUp()
            1 -> viewModel.sendOtp(OtpRequest("email", viewModel.email))
            2 -> viewModel.otpValidate(owner.requireBinding().r.text.toString())
            3 -> owner.findNavController().popBackStack(R.id.splashFragment, false)
        }
    }
}
