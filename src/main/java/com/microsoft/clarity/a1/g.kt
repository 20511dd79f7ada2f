package com.microsoft.clarity.a1

/** What the component injects into the own-modes screen: nothing. */
interface g
