package com.microsoft.clarity.s1

/** What the component injects into ProfileOtpFragment: nothing, the fragment only resolves it. */
interface c
