/*
 * Submits an OTP validation request and emits one Resource built from its response.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.OtpValidateRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun otpValidate(apiClientHolder: ApiClientHolder, request: OtpValidateRequest) = flow {
    // Exceptions from this call reach the collector, since the flow catches nothing.
    val result = apiClientHolder.karacaApi.otpValidate(request)
    emit(Resource.fromResponse(result))
}
