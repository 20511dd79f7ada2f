package com.microsoft.clarity.C1

/** What the component injects into RegisterFragment: nothing, the fragment only resolves it. */
interface e
