package com.microsoft.clarity.d1

/** What the component injects into the cooking screen: nothing. */
interface O
