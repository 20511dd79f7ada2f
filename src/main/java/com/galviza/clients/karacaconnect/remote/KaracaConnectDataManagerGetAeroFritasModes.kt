/*
 * Fetches getAeroFritasModes for deviceId, which may be null, once per collection and emits the
 * response as one Resource.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getAeroFritasModes(apiClientHolder: ApiClientHolder, deviceId: Int?) = flow {
    val result = apiClientHolder.karacaApi.getAeroFritasModes(deviceId)
    emit(Resource.fromResponse(result))
}
