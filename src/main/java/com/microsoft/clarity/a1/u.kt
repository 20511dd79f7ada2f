package com.microsoft.clarity.a1

import android.os.CountDownTimer

/** A device screen's count-down to the end of what the device is doing. */
abstract class u(millisInFuture: Long, interval: Long) : CountDownTimer(millisInFuture, interval)
