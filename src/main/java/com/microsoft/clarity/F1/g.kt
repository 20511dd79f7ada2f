package com.microsoft.clarity.F1

import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData

/** Child-lock devices event: the account's devices [a] came. */
class g(@JvmField val a: List<DeviceData>?)
