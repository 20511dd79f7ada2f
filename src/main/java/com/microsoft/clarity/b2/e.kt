package com.microsoft.clarity.b2

/** What Hilt injects into the time sheet: nothing; the app's component is one. */
interface e
