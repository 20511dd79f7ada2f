/*
 * Sends a child lock request for one device and emits the wrapped response; nothing runs until the
 * flow is collected.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun lockDevice(apiClientHolder: ApiClientHolder, deviceId: String, request: ChildLockRequest) = flow {
    val result = apiClientHolder.karacaApi.lockDevice(deviceId, request)
    emit(Resource.fromResponse(result))
}
