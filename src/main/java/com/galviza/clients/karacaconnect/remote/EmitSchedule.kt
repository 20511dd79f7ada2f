/*
 * Emits one value from deviceService.W, passing id and key in that order.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitSchedule(
    apiClientHolder: ApiClientHolder,
    id: String,
    key: String
) {
    // Swapping id and key would still compile, since both are String.
    emit(s.r(apiClientHolder.deviceService.W(id, key)))
}
