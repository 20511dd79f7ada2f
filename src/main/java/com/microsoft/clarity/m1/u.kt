package com.microsoft.clarity.m1

import android.widget.Toast
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.login.NewPasswordBottomSheet
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet

/**
 * What the code sheet does with the sign-in view model's news, picked by [id]: 0 an event (a code
 * sent again restarts the countdown; a right code opens the new-password sheet; a wrong one says
 * so), 1 a new list of ways to get a code (this code is stale: the sheet closes).
 */
class u(private val owner: VerificationBottomSheet, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> owner.run {
                when (value) {
                    n.a -> {
                        binding.b.text?.clear()
                        binding.b.isFocusableInTouchMode = true
                        mainHandler.removeCallbacks(countdownRunnable)
                        mainHandler.post(countdownRunnable)
                    }
                    p.a -> {
                        NewPasswordBottomSheet().show(parentFragmentManager, "")
                        onViewModelReady()
                    }
                    q.a -> {
                        binding.b.text?.clear()
                        Toast.makeText(requireContext(), R.string.error_verification_code, Toast.LENGTH_LONG).show()
                    }
                }
            }
            1 -> owner.dismiss()
        }
    }
}
