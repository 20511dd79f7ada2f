/*
 * Collecting the returned flow calls recipeApi.e with the FavoriteRequest and emits one b.r
 * result.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.FavoriteRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun KaracaConnectDataManager.unLikeRecipe(request: FavoriteRequest) =
    flow { emit(b.r(recipeApi.e(request))) }
