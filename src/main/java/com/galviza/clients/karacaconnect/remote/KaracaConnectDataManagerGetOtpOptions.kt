/*
 * Sends the OtpOptionRequest to getOtpOptions on each collection and emits one Resource built from
 * the response; exceptions propagate.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.OtpOptionRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getOtpOptions(apiClientHolder: ApiClientHolder, request: OtpOptionRequest) = flow {
    val result = apiClientHolder.karacaApi.getOtpOptions(request)
    emit(Resource.fromResponse(result))
}
