package com.microsoft.clarity.N1

/** What the component injects into UserPrivacyFragment: nothing, the fragment only resolves it. */
interface a
