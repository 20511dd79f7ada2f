package com.microsoft.clarity.z1

/** What the component injects into RecipeDetailsFragment: nothing, the fragment only resolves it. */
interface i
