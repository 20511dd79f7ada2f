package com.microsoft.clarity.E1

/** What the component injects into ChildLockFragment: nothing, the fragment only resolves it. */
interface b
