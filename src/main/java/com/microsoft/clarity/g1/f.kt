package com.microsoft.clarity.g1

/** What the component injects into the shake-time picker: nothing. */
interface f
