package com.microsoft.clarity.a1

/** What Hilt injects into the tea machine's screen: nothing; the app's component is one. */
interface C
