package com.microsoft.clarity.a1

/** The stand-by mode was not changed: the tea machine's screen shows [error]. */
class G(val error: Throwable?)
