package com.microsoft.clarity.b1

import android.content.Context
import android.os.CountDownTimer
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.adddevice.createDefaultDialog

/** How long the Wi-Fi screen waits for the device to join the network: a minute, then it says the device was not found. */
class G(private val context: Context) : CountDownTimer(60_000, 1_000) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() = context.createDefaultDialog(R.string.connection_error, R.string.device_not_found)
}
