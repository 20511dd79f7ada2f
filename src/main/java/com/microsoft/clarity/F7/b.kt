package com.microsoft.clarity.F7

/** Holds a dependency component: [a] hands it out. */
interface b {
    fun a(): Any
}
