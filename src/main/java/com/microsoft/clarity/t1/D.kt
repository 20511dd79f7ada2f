package com.microsoft.clarity.t1

/** The Ramadan planner's event of a checked (or loaded) plan; [a] whether the planner goes on to its days. */
class D(@JvmField val a: Boolean)
