/*
 * Fetches getCities for countryId when collected and wraps the response with Resource.fromResponse
 * in one emission.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getCities(apiClientHolder: ApiClientHolder, countryId: Int) = flow {
    val result = apiClientHolder.karacaApi.getCities(countryId)
    emit(Resource.fromResponse(result))
}
