package com.microsoft.clarity.F1

/** What the component injects into ChildLockDevicesFragment: nothing, the fragment only resolves it. */
interface f
