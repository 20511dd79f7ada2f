package com.microsoft.clarity.P1

/** What the component injects into SupportFragment: nothing, the fragment only resolves it. */
interface c
