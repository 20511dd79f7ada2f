package com.microsoft.clarity.C1

/** Register state: the text [a] of a link (terms, privacy, consent) came. */
class f(@JvmField val a: String)
