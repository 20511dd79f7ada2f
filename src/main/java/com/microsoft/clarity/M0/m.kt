package com.microsoft.clarity.M0

/** What the component injects into MyApplication: nothing, the application only resolves it. */
interface m
