/*
 * Fetches deviceDetail by its String id on each collection; exceptions from the call are thrown
 * out, not emitted.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun deviceDetail(apiClientHolder: ApiClientHolder, id: String) = flow {
    val result = apiClientHolder.karacaApi.deviceDetail(id)
    emit(Resource.fromResponse(result))
}
