package com.microsoft.clarity.I1

/** What the component injects into FeedbackFragment: nothing, the fragment only resolves it. */
interface b
