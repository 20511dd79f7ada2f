package com.microsoft.clarity.m1

/** What the component injects into LoginFragment: nothing, the fragment only resolves it. */
interface j
