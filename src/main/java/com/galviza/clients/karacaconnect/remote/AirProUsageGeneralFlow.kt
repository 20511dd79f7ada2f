/*
 * Each collection calls apiService.x with usageType and generalKey and emits a single value that
 * b.r produces from the response.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun airProUsageGeneralFlow(
    apiHolder: ApiClientHolder,
    usageType: Int,
    generalKey: String,
) = flow {
    val response = apiHolder.apiService.x(
        usageType,
        generalKey,
    )
    emit(b.r(response))
}
