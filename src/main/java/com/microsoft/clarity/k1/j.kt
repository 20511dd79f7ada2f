package com.microsoft.clarity.k1

/** What the component injects into HomeFragment: nothing, the fragment only resolves it. */
interface j
