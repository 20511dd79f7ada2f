/*
 * Emits one value from recipeService.h for recipeId; the strings "trTR" and "tr" are fixed here,
 * not taken from callers.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitRecipeProducts(
    apiClientHolder: ApiClientHolder,
    recipeId: String
) {
    emit(s.r(apiClientHolder.recipeService.h(recipeId, "trTR", "tr")))
}
