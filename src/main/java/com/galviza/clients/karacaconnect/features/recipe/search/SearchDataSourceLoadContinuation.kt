/*
 * Keeps the suspended state of SearchDataSource.load, with outer as the instance and label,
 * result, p0 and i as saved progress; invokeSuspend stores each result and re-enters load with
 * itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galviza.clients.karacaconnect.features.recipe.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class SearchDataSourceLoadContinuation : ContinuationImpl {
    internal var label = 0
    internal var result: Result<Any?> = Result.success(null)
    internal var p0: SearchDataSource? = null
    internal var i: Int = 0
    internal val outer: SearchDataSource

    constructor(
        outer: SearchDataSource,
        completion: Continuation<Any?>?
    ) : super(completion) {
        this.outer = outer
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption so load continues from its saved state
        label = label or Int.MIN_VALUE
        // Whatever load returns, including a suspension marker, is handed straight back to the
        // caller.
        return (SearchDataSource::load as (SearchDataSource, Any?, Continuation<Any?>) -> Any?)(outer, null, this)
    }
}
