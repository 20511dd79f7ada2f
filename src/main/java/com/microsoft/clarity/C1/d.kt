package com.microsoft.clarity.C1

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.galviza.clients.karacaconnect.base.view.BtEditLabel
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.ramadan.RamadanChooseCityFragment
import com.galviza.clients.karacaconnect.features.profile.otp.ProfileOtpFragment
import com.galviza.clients.karacaconnect.features.register.RegisterFragment

/**
 * Text watchers of several screens, picked by [id]: 2 takes an input field out of its error state
 * as soon as its text changes (BtEditLabel), 3 lets the new password be saved once it meets the
 * rules, 4 lets the code be checked once it is complete, 6 shows the Ramadan cities whose name
 * holds the text, or the empty view when none does;
 * 0 marks the register screen's repeated password while it differs from the password and lets the
 * account be made only once they match, 5 lets the e-mail code be checked once all its digits are in.
 */
class d(private val owner: Any, private val id: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        when (id) {
            0 -> (owner as RegisterFragment).binding.run {
                val differs = u.text != v.text
                u.setError(differs)
                x.isEnabled = !differs
            }
            2 -> (owner as BtEditLabel).let { if (it.getTvError().visibility == View.VISIBLE) it.setError(false) }
            3 -> (owner as NewPasswordBottomSheet).binding.a.let {
                it.isEnabled = NewPasswordBottomSheet.isValidPassword(owner.binding.b)
                it.alpha = if (it.isEnabled) 1f else 0.25f
            }
            4 -> (owner as VerificationBottomSheet).updateResendState()
            6 -> (owner as RamadanChooseCityFragment).run {
                val hits = viewModel.f.value.orEmpty().filter { it.name.orEmpty().contains(s.toString(), true) }
                cityAdapter.a(hits)
                binding.e.visibility = if (hits.isEmpty()) View.VISIBLE else View.GONE
            }
            5 -> (owner as ProfileOtpFragment).requireBinding().run { b.isEnabled = r.text?.length == r.itemCount }
            else -> throw IllegalArgumentException("no watcher $id")
        }
    }
}
