package com.microsoft.clarity.C1

/** Register state: the account of e-mail [a] and password [b] was created. */
class g(@JvmField val a: String, @JvmField val b: String)
