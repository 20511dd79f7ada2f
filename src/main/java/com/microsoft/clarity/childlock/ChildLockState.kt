package com.microsoft.clarity.childlock

/** What the PIN screen's request did to the device. */
sealed class ChildLockState {
    object Locked : ChildLockState()
}
