package com.microsoft.clarity.m1

/** What the component injects into LoginBottomSheet: nothing, the sheet only resolves it. */
interface d
