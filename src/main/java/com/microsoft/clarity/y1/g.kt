package com.microsoft.clarity.y1

/** What the component injects into SearchRecipeFragment: nothing, the fragment only resolves it. */
interface g
