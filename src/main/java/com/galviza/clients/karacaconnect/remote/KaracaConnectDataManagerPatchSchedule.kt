/*
 * Patches one schedule, chosen by device id and schedule id, with an update request, and emits the
 * wrapped response once.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun patchSchedule(apiClientHolder: ApiClientHolder, deviceId: String, scheduleId: String, request: UpdateModRequest) =
    flow {
        val result = apiClientHolder.karacaApi.patchSchedule(deviceId, scheduleId, request)
        emit(Resource.fromResponse(result))
    }
