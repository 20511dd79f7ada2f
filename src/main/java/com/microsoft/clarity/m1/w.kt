package com.microsoft.clarity.m1

/** What the component injects into VerificationBottomSheet: nothing, the sheet only resolves it. */
interface w
