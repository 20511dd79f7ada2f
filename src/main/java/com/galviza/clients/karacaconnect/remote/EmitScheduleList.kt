/*
 * Emits one value to the collector: deviceService.P(id) passed through s.r, where id is a non-null
 * Int.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitScheduleList(
    apiClientHolder: ApiClientHolder,
    id: Int
) {
    emit(s.r(apiClientHolder.deviceService.P(id)))
}
