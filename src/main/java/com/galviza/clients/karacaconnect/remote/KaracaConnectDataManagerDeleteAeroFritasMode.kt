/*
 * Calls deleteAeroFritasMode with both ids, nullable as given, on each collection and emits one
 * Resource from the response.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun deleteAeroFritasMode(apiClientHolder: ApiClientHolder, deviceId: Int?, modeId: Int?) = flow {
    val result = apiClientHolder.karacaApi.deleteAeroFritasMode(deviceId, modeId)
    emit(Resource.fromResponse(result))
}
