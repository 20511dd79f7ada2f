package com.microsoft.clarity.Y0

import com.galviza.clients.karacaconnect.data.model.uimodel.RoboteaUsageFrequencyModeState

/** Usage screen state: the tea machine's figures for the mode and range [a] are loaded. */
class m(@JvmField val a: RoboteaUsageFrequencyModeState)
