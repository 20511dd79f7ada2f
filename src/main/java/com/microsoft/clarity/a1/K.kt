package com.microsoft.clarity.a1

/** How a schedule's save or delete ended: [s] done, [r] refused. */
enum class K { r, s }
