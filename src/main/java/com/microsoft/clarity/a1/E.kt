package com.microsoft.clarity.a1

/** The tea machine's screen shows the info [text]. */
class E(val text: String)
