package com.microsoft.clarity.a1

/** A change to an air fryer's own mode: [a] one was deleted, [b] one was saved. */
enum class i { a, b }
