/*
 * Holds a Mode and a Range together as one immutable value.
 */
package com.galviza.clients.karacaconnect.data.model.uimodel

data class RoboteaUsageFrequencyModeState(
    val mode: Mode,
    val range: Range
)
