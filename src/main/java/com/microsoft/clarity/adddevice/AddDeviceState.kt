package com.microsoft.clarity.adddevice

/** The device was added to the account, as [id]. */
class AddDeviceSuccess(val id: Int?)

/** The device could not be added. */
object AddDeviceError
