package com.microsoft.clarity.L1

/** What the component injects into PermissionSettingsFragment: nothing, the fragment only resolves it. */
interface a
