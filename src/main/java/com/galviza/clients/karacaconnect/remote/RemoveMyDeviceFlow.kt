/*
 * Wraps deviceUdid in a DeviceUdidRequest, passes it to api.v, hands the result to b.r and emits
 * that single value to the collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.DeviceUdidRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.removeMyDeviceFlow(
    collector: FlowCollector<b<*>>,
    deviceUdid: String
) {
    collector.emit(
        b.r(
            api.v(
                DeviceUdidRequest(deviceUdid)
            )
        )
    )
}
