package com.microsoft.clarity.navigation

import android.os.Bundle

/** The e-mail code screen's arguments: where the code goes. */
class ProfileOtpArgs(val email: String, val phoneNumber: String?) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ProfileOtpArgs(bundle.getString("email")!!, bundle.getString("phoneNumber"))
    }
}
