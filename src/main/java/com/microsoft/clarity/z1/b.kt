package com.microsoft.clarity.z1

/** What the component injects into FullScreenVideoFragment: nothing, the fragment only resolves it. */
interface b
