package com.microsoft.clarity.A4

import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.login.VerificationBottomSheet
import com.galviza.clients.karacaconnect.features.profile.otp.ProfileOtpFragment
import com.microsoft.clarity.K7.M

/**
 * Runnables of several screens, picked by [n]: 14 one tick of the code sheet's countdown (the time
 * left shows each second until it is up and the code can be sent again).
 * 16 brings up the keyboard for the e-mail code screen's code field.
 */
class H(private val owner: Any, private val n: Int) : Runnable {
    override fun run() {
        when (n) {
            16 -> (owner as ProfileOtpFragment).requireBinding().r.let { M.s(it.context, it) }
            14 -> (owner as VerificationBottomSheet).run {
                countdownMillis = com.microsoft.clarity.R0.a.a - System.currentTimeMillis()
                com.microsoft.clarity.R0.a.b = ((countdownMillis + 999) / 1000).coerceAtLeast(0).toInt()
                if (!updateResendState()) {
                    val seconds = com.microsoft.clarity.R0.a.b
                    binding.r.text = getString(R.string.left_time, "%d:%02d".format(seconds / 60, seconds % 60))
                    mainHandler.postDelayed(this@H, 1000)
                }
            }
        }
    }
}
