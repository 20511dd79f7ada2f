package com.microsoft.clarity.O1

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.features.device.adddevice.WifiConnectionFragment
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.microsoft.clarity.m1.i

/**
 * Click listeners of many screens: 5 the Wi-Fi screen's back icon, 10 saves the new password, 11 sends the code the chosen way (SMS
 * or e-mail), 12 the main screen's centre button, which opens the home tab.
 */
class e(private val owner: Any, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            5 -> (owner as WifiConnectionFragment).findNavController().popBackStack()
            10 -> (owner as NewPasswordBottomSheet).let {
                i.a(it).value.resetPassword(it.binding.b.text, it.binding.c.text)
            }
            11 -> (owner as VerificationMethodBottomSheet).let {
                val viewModel = i.a(it).value
                viewModel.b(OtpRequest(if (it.binding.c.isChecked) "sms" else "email", viewModel.g, "forgot-password"))
            }
            12 -> (owner as MainActivity).binding.b.selectedItemId = R.id.home
        }
    }
}
