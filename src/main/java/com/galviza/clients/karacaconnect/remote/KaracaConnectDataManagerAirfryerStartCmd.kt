/*
 * Sends the StartModeRequest to apiService.T and emits the value s.r returns for it as the single
 * collected value.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest
import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implements the suspend function type, so an instance can be invoked directly with a collector
 * like any suspend lambda.
 */
internal class KaracaConnectDataManagerAirfryerStartCmd(
    private val manager: KaracaConnectDataManager,
    private val request: StartModeRequest,
) : suspend (FlowCollector<b<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<b<*>>) {
        collector.emit(s.r(manager.apiService.T(request)))
    }
}
