package com.microsoft.clarity.v1

/** What the component injects into RecipeFragment: nothing, the fragment only resolves it. */
interface e
