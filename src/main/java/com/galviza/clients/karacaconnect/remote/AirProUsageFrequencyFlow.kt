/*
 * Each collection calls apiService.d with frequencyType and emits one value: the response passed
 * through b.r.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun airProUsageFrequencyFlow(
    apiHolder: ApiClientHolder,
    frequencyType: Int,
) = flow {
    val response = apiHolder.apiService.d(frequencyType)
    emit(b.r(response))
}
