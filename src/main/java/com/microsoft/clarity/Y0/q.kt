package com.microsoft.clarity.Y0

import com.galviza.clients.karacaconnect.data.model.response.cookdevice.GeneralUsage

/** Usage screen state: the air fryer's uses [a] over a period by mode are loaded. */
class q(@JvmField val a: GeneralUsage?)
