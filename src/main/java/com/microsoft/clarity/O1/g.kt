package com.microsoft.clarity.O1

/** The app-info request failed with [a]. */
class g(@JvmField val a: Throwable)
