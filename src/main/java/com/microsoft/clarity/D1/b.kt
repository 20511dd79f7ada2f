package com.microsoft.clarity.D1

/** What the component injects into SettingsFragment: nothing, the fragment only resolves it. */
interface b
