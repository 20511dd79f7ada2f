package com.microsoft.clarity.m1

/** What the component injects into VerificationMethodBottomSheet: nothing, the sheet only resolves it. */
interface x
