package com.microsoft.clarity.j1

import com.galviza.clients.karacaconnect.data.model.response.device.DeviceSettingsData

/** The product features screen's text [a]. */
class f(@JvmField val a: String) : j.State()

/** The device was removed from the account. */
object g : j.State() {
    @JvmField
    val a = this
}

/** The device's settings [a]. */
class h(@JvmField val a: DeviceSettingsData) : j.State()
