package com.microsoft.clarity.n1

/** A deep link to open: [a] is its url. */
class h(@JvmField val a: String?)
