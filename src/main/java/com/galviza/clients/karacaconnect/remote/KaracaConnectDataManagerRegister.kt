/*
 * Submits a registration request and emits its result in a single Resource.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.RegisterRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun register(apiClientHolder: ApiClientHolder, request: RegisterRequest) = flow {
    val result = apiClientHolder.karacaApi.register(request)
    // Marked SUCCESS directly, without Resource.fromResponse, and with a null third argument.
    emit(Resource(Resource.Status.SUCCESS, result, null))
}
