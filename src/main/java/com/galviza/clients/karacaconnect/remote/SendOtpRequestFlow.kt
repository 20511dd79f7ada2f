/*
 * Hands the given OtpRequest directly to api.y, runs the result through b.r and emits that one
 * value before returning.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.OtpRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.sendOtpRequestFlow(
    collector: FlowCollector<b<*>>,
    otpRequest: OtpRequest
) {
    collector.emit(
        b.r(
            api.y(
                otpRequest
            )
        )
    )
}
