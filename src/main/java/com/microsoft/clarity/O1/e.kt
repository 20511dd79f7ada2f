package com.microsoft.clarity.O1

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.galviza.clients.karacaconnect.features.annualOverview.AnnualOverviewFragment
import com.galviza.clients.karacaconnect.features.device.adddevice.WifiConnectionFragment
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.microsoft.clarity.K7.M
import com.galviza.clients.karacaconnect.features.recipe.search.SearchRecipeFragment
import com.microsoft.clarity.m1.i
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment

/**
 * Click listeners of many screens: 5 the Wi-Fi screen's back icon, 6 deletes the schedule the time sheet shows, 10 saves the new password,
 * 11 sends the code the chosen way (SMS or e-mail), 12 the main screen's centre button, which opens home afresh in
 * place of home and what is open over it (the home tab, selected again, keeps these), 14 the Ramadan calendar's
 * back button; 1 and 4 the support and browser screens' back buttons;
 * 13 brings up the keyboard for the e-mail code screen's code field; 17 back from the recipe search.
 */
class e(private val owner: Any, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            // The year in review's stories.
            3 -> (owner as AnnualOverviewFragment).findNavController().navigate(R.id.annualOverviewDetailFragment)
            1, 4 -> (owner as Fragment).findNavController().navigateUp()
            6 -> (owner as BottomSheetDialogTimeFragment).let { it.viewModel3.delete(it, com.microsoft.clarity.a1.B.a(it).value) }
            5 -> (owner as WifiConnectionFragment).findNavController().popBackStack()
            10 -> (owner as NewPasswordBottomSheet).let {
                i.a(it).value.resetPassword(it.binding.b.text, it.binding.c.text)
            }
            11 -> (owner as VerificationMethodBottomSheet).let {
                val viewModel = i.a(it).value
                viewModel.b(OtpRequest(if (it.binding.c.isChecked) "sms" else "email", viewModel.g, "forgot-password"))
            }
            12 -> (owner as MainActivity).findNavController(R.id.nav_host_fragment).navigate(R.id.home, null, NavOptions.Builder().setPopUpTo(R.id.home, true).build())
            14 -> (owner as Fragment).findNavController().popBackStack()
            13 -> M.s(view.context, view)
            17 -> (owner as SearchRecipeFragment).findNavController().navigateUp()
        }
    }
}
