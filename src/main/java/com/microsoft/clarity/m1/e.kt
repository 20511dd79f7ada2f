package com.microsoft.clarity.m1

import android.view.View
import com.galviza.clients.karacaconnect.features.login.LoginBottomSheet
import com.galviza.clients.karacaconnect.features.login.LoginFragment

/** The sign-in screen's clicks, picked by [n]: 0 signs in, 1 opens the forgotten-password sheet. */
class e(private val owner: LoginFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (n) {
            0 -> owner.viewModel.signIn(owner.h().b.text, owner.h().c.text)
            1 -> LoginBottomSheet().apply { listener = g(owner, 1) }.show(owner.childFragmentManager, "")
        }
    }
}
