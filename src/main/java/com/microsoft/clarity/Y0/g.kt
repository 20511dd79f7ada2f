package com.microsoft.clarity.Y0

/** What the component injects into DashboardDeviceCookFragment: nothing, the fragment only resolves it. */
interface g
