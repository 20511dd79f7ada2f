package com.microsoft.clarity.C1

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.profile.otp.ProfileOtpFragment
import com.galviza.clients.karacaconnect.features.register.RegisterFragment
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.k
import com.microsoft.clarity.m1.n

/**
 * One-argument lambdas of several screens, picked by [id]: 6 passes a click on to the wrapped
 * listener (BtEditLabel), 8 runs the sheet's cancel callback (BaseBottomSheetLayout), 18 closes the
 * new-password sheet once the password is set, 19 opens the code sheet once a code was sent.
 * 0 shows the register screen's states once each (a link's text; the e-mail code screen once the
 * account is made), 20 the e-mail code screen's events (sent, wrong: its error shows, right: sign
 * in, signed in: the main screen).
 */
class b(private val owner: Any, private val id: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (id) {
            0 -> (owner as RegisterFragment).run {
                when (arg) {
                    is f -> AlertDialog.Builder(requireContext()).setMessage(arg.a).setPositiveButton(R.string.ok, null).show()
                    is g -> findNavController().navigate(R.id.profileOtpFragment, bundleOf("email" to arg.a, "password" to arg.b))
                }
                viewModel.c.value = null
            }
            6 -> (owner as View.OnClickListener).onClick(arg as View)
            8 -> (owner as BaseBottomSheetLayout).cancelCallback?.invoke()
            18 -> if (arg === k.a) (owner as NewPasswordBottomSheet).onViewModelReady()
            19 -> if (arg === n.a) (owner as VerificationMethodBottomSheet).run {
                val method = i.a(this).value.h
                VerificationBottomSheet().apply {
                    arguments = Bundle().apply { putString("arg_verify_method", method) }
                }.show(parentFragmentManager, "")
                onViewModelReady()
            }
            20 -> (owner as ProfileOtpFragment).run {
                requireBinding().u.visibility = if (arg === com.microsoft.clarity.s1.g) View.VISIBLE else View.GONE
                when (arg) {
                    com.microsoft.clarity.s1.f -> viewModel.signIn()
                    com.microsoft.clarity.s1.d -> {
                        startActivity(Intent(requireContext(), MainActivity::class.java))
                        requireActivity().finish()
                    }
                }
            }
            else -> throw IllegalArgumentException("no lambda $id")
        }
    }
}
