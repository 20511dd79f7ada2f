/*
 * Requests the settings for one id and emits the wrapped response once, when collected.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun getSettings(apiClientHolder: ApiClientHolder, id: String) = flow {
    val settings = apiClientHolder.karacaApi.getSettings(id)
    emit(Resource.fromResponse(settings))
}
