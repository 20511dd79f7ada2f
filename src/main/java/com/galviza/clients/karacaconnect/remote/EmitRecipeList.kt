/*
 * Emits one value from recipeService.f, called with the constant a_2 from
 * com.microsoft.clarity.T1.a.a plus "trTR" and "tr".
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitRecipeList(
    apiClientHolder: ApiClientHolder
) {
    emit(s.r(apiClientHolder.recipeService.f(com.microsoft.clarity.T1.a.a.a_2, "trTR", "tr")))
}
