package com.microsoft.clarity.g1

/** What the component injects into the temperature picker: nothing. */
interface q
