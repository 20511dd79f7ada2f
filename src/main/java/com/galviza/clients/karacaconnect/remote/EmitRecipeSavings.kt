/*
 * Emits one value from recipeService.a for recipeId, using the same fixed "trTR" and "tr"
 * arguments as the other recipe emitters.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitRecipeSavings(
    apiClientHolder: ApiClientHolder,
    recipeId: String
) {
    emit(s.r(apiClientHolder.recipeService.a(recipeId, "trTR", "tr")))
}
