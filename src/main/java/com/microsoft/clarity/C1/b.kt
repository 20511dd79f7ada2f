package com.microsoft.clarity.C1

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationMethodBottomSheet
import com.galviza.clients.karacaconnect.features.settings.SettingsFragment
import com.galviza.clients.karacaconnect.features.settings.childlock.ChildLockFragment
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout
import com.microsoft.clarity.m1.i
import com.microsoft.clarity.m1.k
import com.microsoft.clarity.m1.n

/**
 * One-argument lambdas of several screens, picked by [id]: 6 passes a click on to the wrapped
 * listener (BtEditLabel), 8 runs the sheet's cancel callback (BaseBottomSheetLayout), 18 closes the
 * new-password sheet once the password is set, 19 opens the code sheet once a code was sent; 1 the
 * settings' text by key opens the privacy page, 2 the child-lock password: right opens the devices,
 * wrong shows its error.
 */
class b(private val owner: Any, private val id: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (id) {
            1 -> (owner as SettingsFragment).run {
                content = (arg as com.microsoft.clarity.D1.c).a
                viewModel.c.value = null
                findNavController().navigate(R.id.userPrivacyFragment, bundleOf("content" to content))
            }
            2 -> (owner as ChildLockFragment).run {
                viewModel.c.value = null
                if (arg === com.microsoft.clarity.E1.d.a) findNavController().navigate(R.id.childLockDevicesFragment)
                else binding.b.error = getString(R.string.error_password)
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
            else -> throw IllegalArgumentException("no lambda $id")
        }
    }
}
