package com.microsoft.clarity.databinding

/** The bindings of fragment_profile and fragment_profile_otp under the names their screens give them. */
typealias FragmentProfileBinding = com.microsoft.clarity.T0.x2
typealias FragmentProfileOtpBinding = com.microsoft.clarity.T0.z2
