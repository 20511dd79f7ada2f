package com.microsoft.clarity.a1

import androidx.appcompat.widget.SwitchCompat

/** A change was refused: [switch] goes back to [checked] and the screen shows [error]. */
class H(val switch: SwitchCompat, val error: Throwable?, val checked: Boolean)
