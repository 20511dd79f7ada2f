package com.galviza.clients.karacaconnect.features.device.adddevice

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.util.ble.ConnectionManager

/** The device types the picker offers. */
internal const val TYPE_SCALE = 1
internal const val TYPE_GLUCO = 2
internal const val TYPE_BRACELET = 3

/** The part of a scale's name that has its characteristics read once connected; no kitchen device's name has it. */
internal const val SCALE_NAME = "Scale"

/** The picker is its own UI helper. */
internal val DeviceSelectionFragment.uiHelper get() = this

/** Once a type is picked, the sheet that starts adding the device opens. */
internal fun DeviceSelectionFragment.addDeviceAfterSelection(type: String) =
    findNavController().navigate(R.id.action_deviceSelectionFragment_to_bottomSheetDialogAddDeviceFragment)

/** Reads the device's characteristics: each one's notifications are turned on, so its values come. */
internal fun WifiConnectionFragment.readCharacteristics() =
    characteristics.forEach { ConnectionManager.enableNotifications(device, it) }

/** Shows a dialog with the texts [title] and [description] and an OK button that closes it. */
fun Context.createDefaultDialog(title: Int, description: Int) =
    com.microsoft.clarity.a8.a.b(this, getString(title), getString(description)) { dialog, _ -> dialog.dismiss() }.show()
