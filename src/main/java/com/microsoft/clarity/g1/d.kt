package com.microsoft.clarity.g1

/** What the component injects into the duration picker: nothing. */
interface d
