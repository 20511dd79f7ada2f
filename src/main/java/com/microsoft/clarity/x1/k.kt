package com.microsoft.clarity.x1

/** What the component injects into RecipeCategories: nothing, the fragment only resolves it. */
interface k
