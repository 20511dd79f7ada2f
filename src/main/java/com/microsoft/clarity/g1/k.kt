package com.microsoft.clarity.g1

/** What the component injects into the mode details sheet: nothing. */
interface k
