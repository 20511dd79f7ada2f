package com.microsoft.clarity.d1

/** What the component injects into the air-fryer screen: nothing. */
interface y
