package com.microsoft.clarity.childlock

import android.os.Bundle
import androidx.navigation.NavArgs

/** The PIN screen's arguments: the device [deviceId] and its current [pin] (null when unlocked). */
class ChildLockPasswordFragmentArgs(val deviceId: String, val pin: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ChildLockPasswordFragmentArgs(bundle.getString("deviceId")!!, bundle.getString("pin"))
    }
}
