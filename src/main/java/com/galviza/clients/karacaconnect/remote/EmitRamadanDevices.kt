/*
 * Emits one value from deviceService.F and forwards id to F unchanged, even when it is null.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitRamadanDevices(
    apiClientHolder: ApiClientHolder,
    id: Int?
) {
    emit(s.r(apiClientHolder.deviceService.F(id)))
}
