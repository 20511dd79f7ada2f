/*
 * Each collection sends scheduleRequest for targetId through apiService.H and emits the b.r
 * result. Any exception from the call reaches the collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun addScheduleFlow(
    apiHolder: ApiClientHolder,
    targetId: String,
    scheduleRequest: ScheduleRequest,
) = flow {
    val response = apiHolder.apiService.H(targetId, scheduleRequest)
    emit(b.r(response))
}
