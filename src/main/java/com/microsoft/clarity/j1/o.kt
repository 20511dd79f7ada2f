package com.microsoft.clarity.j1

import com.galviza.clients.karacaconnect.data.model.response.device.DeviceSettingsData

/** The device settings screen's text [a]. */
class o(@JvmField val a: String)

/** The device was removed from the account. */
object p

/** The device's settings [a]. */
class q(@JvmField val a: DeviceSettingsData)
