package com.microsoft.clarity.h1

/** What the component injects into the scheduled-cooks sheet: nothing. */
interface d
