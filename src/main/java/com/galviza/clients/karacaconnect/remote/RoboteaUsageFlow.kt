/*
 * Forwards usageType, roboteaSn and deviceSn in that order to api.G, passes its result through b.r
 * and emits it once.
 */
package com.galviza.clients.karacaconnect.remote

import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.roboteaUsageFlow(
    collector: FlowCollector<b<*>>,
    usageType: Int,
    roboteaSn: String,
    deviceSn: String
) {
    collector.emit(
        b.r(
            api.G(
                usageType, roboteaSn, deviceSn
            )
        )
    )
}
