/*
 * Sends the StopModeRequest to apiService.U and emits the value s.r returns for that call, once,
 * to the collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest
import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal class KaracaConnectDataManagerAirfryerStopCmd(
    private val manager: KaracaConnectDataManager,
    private val request: StopModeRequest,
) : suspend (FlowCollector<b<*>>) -> Unit {
    /**
     * emit is a suspend call, so invoke finishes only after it returns; if U throws, nothing is
     * emitted.
     */
    override suspend fun invoke(collector: FlowCollector<b<*>>) {
        collector.emit(s.r(manager.apiService.U(request)))
    }
}
