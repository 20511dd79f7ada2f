/*
 * Calls apiService.L with the nullable flag and emits the value s.r returns as the single value.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal class KaracaConnectDataManagerBanners(
    private val manager: KaracaConnectDataManager,
    private val flag: Boolean?,
) : suspend (FlowCollector<b<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<b<*>>) {
        collector.emit(s.r(manager.apiService.L(flag)))
    }
}
