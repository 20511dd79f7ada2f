/*
 * Fetches getAnnualOverview with no arguments on each collection and emits a single Resource from
 * the response.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getAnnualOverview(apiClientHolder: ApiClientHolder) = flow {
    val result = apiClientHolder.karacaApi.getAnnualOverview()
    emit(Resource.fromResponse(result))
}
