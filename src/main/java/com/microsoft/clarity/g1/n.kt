package com.microsoft.clarity.g1

/** What the component injects into the name sheet: nothing. */
interface n
