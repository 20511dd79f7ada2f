/*
 * Requests the device list as a cold flow, so each collection repeats the API call.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun listMyDevices(apiClientHolder: ApiClientHolder) = flow {
    val devices = apiClientHolder.karacaApi.listMyDevices()
    emit(Resource.fromResponse(devices))
}
