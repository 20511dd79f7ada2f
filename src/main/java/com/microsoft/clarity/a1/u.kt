package com.microsoft.clarity.a1

/** The count-down that the device screens stop when they pause. */
typealias u = android.os.CountDownTimer
