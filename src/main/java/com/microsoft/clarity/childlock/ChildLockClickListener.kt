package com.microsoft.clarity.childlock

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.features.settings.childlock.childlockpassword.ChildLockPasswordFragment

/** The PIN screen's buttons, picked by [n]: 0 back, 1 locks the device with the PIN typed. */
class ChildLockClickListener(private val fragment: ChildLockPasswordFragment, private val n: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (n == 0) fragment.findNavController().navigateUp()
        else fragment.viewModel.lockDevice(fragment.binding.passwordInput.text.toString())
    }
}
