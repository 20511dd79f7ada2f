/*
 * Fetches getByKey for key on each collection; the flow emits exactly once unless the call throws.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getByKey(apiClientHolder: ApiClientHolder, key: String) = flow {
    val result = apiClientHolder.karacaApi.getByKey(key)
    emit(Resource.fromResponse(result))
}
