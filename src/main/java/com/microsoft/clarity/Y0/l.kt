package com.microsoft.clarity.Y0

/** What the component injects into DashboardFragment: nothing, the fragment only resolves it. */
interface l
