package com.microsoft.clarity.p1

/** What the component injects into OnboardingFragment: nothing, the fragment only resolves it. */
interface f
