/*
 * Inline suspend extension that emits one value: the holder's deviceService.e() result, passed
 * through s.r.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<b<*>>.emitProfile(apiClientHolder: ApiClientHolder) {
    emit(s.r(apiClientHolder.deviceService.e()))
}
