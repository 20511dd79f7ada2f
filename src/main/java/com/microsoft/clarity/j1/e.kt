package com.microsoft.clarity.j1

/** What the component injects into the device settings screens (e: product features, n: settings): nothing, they only resolve it. */
interface e

interface n
