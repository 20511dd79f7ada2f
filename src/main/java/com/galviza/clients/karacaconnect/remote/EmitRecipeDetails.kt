/*
 * Emits one value from recipeService.d for recipeId, with the fixed strings "trTR" and "tr" as
 * further arguments.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitRecipeDetails(
    apiClientHolder: ApiClientHolder,
    recipeId: String
) {
    emit(s.r(apiClientHolder.recipeService.d(recipeId, "trTR", "tr")))
}
