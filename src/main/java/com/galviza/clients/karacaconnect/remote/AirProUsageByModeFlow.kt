/*
 * Each collection passes mode and modeName unchanged to apiService.A and emits a single value: the
 * response passed through b.r.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun airProUsageByModeFlow(
    apiHolder: ApiClientHolder,
    mode: Int,
    modeName: String,
) = flow {
    val response = apiHolder.apiService.A(
        mode,
        modeName,
    )
    emit(b.r(response))
}
