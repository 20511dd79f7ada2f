package com.microsoft.clarity.f1

/** To the shake-time picker, as from the edit-mode sheet. */
typealias f = com.microsoft.clarity.d1.f
