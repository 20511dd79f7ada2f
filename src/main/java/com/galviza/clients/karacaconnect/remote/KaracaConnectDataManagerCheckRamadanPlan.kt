/*
 * Sends the CheckRamadanPlanRequest to apiService.B and emits the value s.r returns for that call,
 * once, to the collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.CheckRamadanPlanRequest
import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal class KaracaConnectDataManagerCheckRamadanPlan(
    private val manager: KaracaConnectDataManager,
    private val request: CheckRamadanPlanRequest,
) : suspend (FlowCollector<b<*>>) -> Unit {
    /**
     * There is no try/catch, so a failure in B or s.r propagates to the caller with no value
     * emitted.
     */
    override suspend fun invoke(collector: FlowCollector<b<*>>) {
        collector.emit(s.r(manager.apiService.B(request)))
    }
}
