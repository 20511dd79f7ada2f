package com.microsoft.clarity.Y0

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceUsage

/** Usage screen state: the air fryer's history [a] is loaded. */
class o(@JvmField val a: CookDeviceUsage?)
