package com.microsoft.clarity.W0

/** What the component injects into AnnualOverviewFragment: nothing, the fragment only resolves it. */
interface g
