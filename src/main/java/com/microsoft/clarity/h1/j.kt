package com.microsoft.clarity.h1

/** What the component injects into the scheduled-cook sheet: nothing. */
interface j
