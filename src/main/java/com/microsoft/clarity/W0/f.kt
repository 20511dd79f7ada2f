package com.microsoft.clarity.W0

/** What the component injects into AnnualOverviewDetailFragment: nothing, the fragment only resolves it. */
interface f
