package com.microsoft.clarity.d1

/** What the component injects into the edit-mode sheet: nothing. */
interface i
