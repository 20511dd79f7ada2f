/*
 * Fetches deviceCookDetail for id on each collection and wraps the response in one Resource.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun deviceCookDetail(apiClientHolder: ApiClientHolder, id: Int) = flow {
    val result = apiClientHolder.karacaApi.deviceCookDetail(id)
    emit(Resource.fromResponse(result))
}
