/*
 * Calls api.R with the serial number first and the rename request second, passes the result
 * through b.r and emits it to the collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.DeviceRenameRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.setDeviceLabelFlow(
    collector: FlowCollector<b<*>>,
    deviceSerialNumber: String,
    deviceRenameRequest: DeviceRenameRequest
) {
    collector.emit(
        b.r(
            api.R(deviceSerialNumber, deviceRenameRequest)
        )
    )
}
