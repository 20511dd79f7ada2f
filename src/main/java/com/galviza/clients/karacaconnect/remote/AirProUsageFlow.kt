/*
 * Each collection calls apiService.S with usageType and emits the b.r result once.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun airProUsageFlow(
    apiHolder: ApiClientHolder,
    usageType: Int,
) = flow {
    val response = apiHolder.apiService.S(usageType)
    emit(b.r(response))
}
