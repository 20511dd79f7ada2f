package com.microsoft.clarity.J1

/** What the component injects into HelpFragment: nothing, the fragment only resolves it. */
interface a
