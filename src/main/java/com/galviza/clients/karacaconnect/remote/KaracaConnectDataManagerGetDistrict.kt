/*
 * Fetches getDistrict for cityId when collected; nothing is emitted before the response arrives.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getDistrict(apiClientHolder: ApiClientHolder, cityId: Int) = flow {
    val result = apiClientHolder.karacaApi.getDistrict(cityId)
    emit(Resource.fromResponse(result))
}
