package com.microsoft.clarity.i1

/** What the component injects into AddRoboteaV2HelpFragment: nothing, the fragment only resolves it. */
interface b
