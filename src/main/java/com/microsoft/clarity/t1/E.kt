package com.microsoft.clarity.t1

/** The Ramadan planner's event of a saved plan; [a] runs next. */
class E(@JvmField val a: () -> Unit)
