/*
 * Unlike its neighbours, goes through recipeApi: it fetches getFavoriteRecipes on each collection
 * and emits one Resource.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getFavoriteRecipes(apiClientHolder: ApiClientHolder) = flow {
    val result = apiClientHolder.recipeApi.getFavoriteRecipes()
    emit(Resource.fromResponse(result))
}
