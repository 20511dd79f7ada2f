package com.microsoft.clarity.q1

import android.content.DialogInterface
import android.widget.Toast
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.clients.karacaconnect.features.main.MainActivity
import com.galviza.clients.karacaconnect.features.profile.ProfileFragment
import com.microsoft.clarity.adapter.ProfileAdapter
import com.microsoft.clarity.profile.ProfileStateHolder.State

/**
 * The profile screen's callbacks, picked by [n]: 0 closes the error dialog; 3 shows what came of the
 * account (its profile in the fields, then the consent text is asked for; its initials; its
 * devices); 4 what came of an update (saved), the deletion or sign-out (on to sign-in) or a text; 5 a
 * failed update or deletion.
 */
class b(private val owner: ProfileFragment, private val n: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        val binding = owner.requireBinding()
        when (n) {
            0 -> (arg as DialogInterface).dismiss()
            3 -> when {
                arg is String -> binding.w.text = arg
                arg === owner.viewModel.profile.value -> owner.viewModel.profile.value?.data?.run {
                    ProfileFragment.firstName = firstName.orEmpty()
                    ProfileFragment.lastName = lastName.orEmpty()
                    ProfileFragment.email = email.orEmpty()
                    ProfileFragment.phone = phone.orEmpty()
                    binding.t.text = ProfileFragment.firstName
                    binding.u.text = ProfileFragment.lastName
                    binding.s.text = ProfileFragment.email
                    binding.v.text = ProfileFragment.phone
                    binding.r.isChecked = smsPreferenceChecked == true
                    binding.e.isChecked = emailPreferenceChecked == true
                    owner.viewModel.getByKey("consent")
                }
                arg is BaseResponse<*> -> (binding.y.adapter as ProfileAdapter).setList(arg.data as List<DeviceData?>)
            }
            4 -> when (arg) {
                State.Idle -> Toast.makeText(owner.requireContext(), R.string.updated_account, Toast.LENGTH_SHORT).show()
                State.Success -> (owner.requireActivity() as MainActivity).navigateToLogin()
                is State.Content -> binding.A.text = arg.text
            }
            5 -> if (arg === State.Error || arg === State.UpdateFailed) owner.showErrorDialog()
        }
    }
}
