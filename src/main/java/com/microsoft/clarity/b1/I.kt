package com.microsoft.clarity.b1

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** From the Wi-Fi screen to the sheet that asks to turn Wi-Fi and Bluetooth on. */
class I : NavDirections by ActionOnlyNavDirections(R.id.action_airProfileFragment_to_bottomSheetActivateConnections)
