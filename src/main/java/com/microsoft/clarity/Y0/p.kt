package com.microsoft.clarity.Y0

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.UsageFrequency

/** Usage screen state: how often the air fryer was used, [a], is loaded. */
class p(@JvmField val a: UsageFrequency?)
