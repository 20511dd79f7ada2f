package com.microsoft.clarity.ui

/** The states a screen's views start from. */
object ViewDefaults {
    /** Nothing picked, nothing pressed. */
    object DefaultState
}
