package com.microsoft.clarity.databinding

/** The bindings of the settings screens under the names those screens give them. */
typealias ChildLockPasswordBinding = com.microsoft.clarity.T0.P1
typealias FragmentLanguageBinding = com.microsoft.clarity.T0.q2
typealias ThemeBinding = com.microsoft.clarity.T0.m3
typealias FragmentPermissionSettingsBinding = com.microsoft.clarity.T0.v2
typealias UserPrivacyBinding = com.microsoft.clarity.T0.n3
