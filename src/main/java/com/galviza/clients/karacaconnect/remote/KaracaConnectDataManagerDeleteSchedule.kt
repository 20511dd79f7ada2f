/*
 * Calls deleteSchedule for the device and schedule id on each collection; an exception from the
 * call ends the flow.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.core.models.Resource
import kotlinx.coroutines.flow.flow

internal fun deleteSchedule(apiClientHolder: ApiClientHolder, deviceId: String, scheduleId: String) = flow {
    val result = apiClientHolder.karacaApi.deleteSchedule(deviceId, scheduleId)
    emit(Resource.fromResponse(result))
}
