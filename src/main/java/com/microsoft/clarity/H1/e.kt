package com.microsoft.clarity.H1

/** What the component injects into ChildLockPasswordFragment: nothing, the fragment only resolves it. */
interface e
