/*
 * Sends the StopModeRequest to apiService.O and emits the value s.r returns for that call, once,
 * to the collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest
import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal class KaracaConnectDataManagerAirfryerContinueCmd(
    private val manager: KaracaConnectDataManager,
    private val request: StopModeRequest,
) : suspend (FlowCollector<b<*>>) -> Unit {
    /**
     * Nothing here catches errors, so if O throws, no value is emitted and the exception reaches
     * whoever called invoke.
     */
    override suspend fun invoke(collector: FlowCollector<b<*>>) {
        collector.emit(s.r(manager.apiService.O(request, )))
    }
}
