/*
 * Sends a push token tagged with the platform string "android" and emits the result once.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.PushTokenRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun pushToken(apiClientHolder: ApiClientHolder, token: String) = flow {
    val result = apiClientHolder.karacaApi.pushToken(PushTokenRequest(token, "android"))
    // Always SUCCESS, because the result is not passed through Resource.fromResponse.
    emit(Resource(Resource.Status.SUCCESS, result, null))
}
