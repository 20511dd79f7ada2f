package com.microsoft.clarity.t1

/** The Ramadan planner's event of the account's devices loaded, [a]. */
object G {
    val a: G get() = this
}
