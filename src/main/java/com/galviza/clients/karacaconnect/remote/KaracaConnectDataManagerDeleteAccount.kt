/*
 * Calls deleteAccount each time the flow is collected and emits the response as one Resource.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun deleteAccount(apiClientHolder: ApiClientHolder) = flow {
    val result = apiClientHolder.karacaApi.deleteAccount()
    emit(Resource.fromResponse(result))
}
