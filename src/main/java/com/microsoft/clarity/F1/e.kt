package com.microsoft.clarity.F1

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** The way to the PIN screen for the device [deviceId], whose PIN is [pin] (null when unlocked). */
class e(private val deviceId: String, private val pin: String?) : NavDirections {
    override val actionId = R.id.childLockPasswordFragment
    override val arguments: Bundle get() = bundleOf("deviceId" to deviceId, "pin" to pin)
}
