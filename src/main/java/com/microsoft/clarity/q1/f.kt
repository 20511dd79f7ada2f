package com.microsoft.clarity.q1

/** What the component injects into ProfileFragment: its dialog helper, read through M0.c. */
interface f
