package com.microsoft.clarity.m1

/** What the component injects into NewPasswordBottomSheet: nothing, the sheet only resolves it. */
interface t
