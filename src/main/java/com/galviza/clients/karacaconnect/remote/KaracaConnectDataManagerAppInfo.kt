/*
 * Calls the argument-free apiService.c and emits the value s.r returns for it as the only value.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal class KaracaConnectDataManagerAppInfo(
    private val manager: KaracaConnectDataManager,
) : suspend (FlowCollector<b<*>>) -> Unit {
    /**
     * Only the manager is held, so every invocation repeats the call with no cached result.
     */
    override suspend fun invoke(collector: FlowCollector<b<*>>) {
        collector.emit(s.r(manager.apiService.c()))
    }
}
