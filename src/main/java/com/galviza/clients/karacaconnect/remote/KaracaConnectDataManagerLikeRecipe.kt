/*
 * Sends a favorite request and emits the response once, wrapped by Resource.fromResponse.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun likeRecipe(apiClientHolder: ApiClientHolder, request: FavoriteRequest) = flow {
    // Goes through recipeApi, unlike the karacaApi calls in the other files here.
    val result = apiClientHolder.recipeApi.likeRecipe(request)
    emit(Resource.fromResponse(result))
}
