package com.microsoft.clarity.f1

/** What the component injects into the new-mode screen: nothing. */
interface i
