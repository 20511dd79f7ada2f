package com.microsoft.clarity.d1

/** What the component injects into the mode pages: nothing. */
interface D
