package com.microsoft.clarity.D1

/** Settings event: the text [a] asked for by key came. */
class c(@JvmField val a: String)
