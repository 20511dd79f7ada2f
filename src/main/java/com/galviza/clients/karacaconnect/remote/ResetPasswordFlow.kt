/*
 * Passes the request to api.o and emits one b constructed with status SUCCESS, the api.o result
 * and null.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.ResetPasswordRequest
import com.galviza.core.models.Resource
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.resetPasswordFlow(
    collector: FlowCollector<b<*>>,
    resetPasswordRequest: ResetPasswordRequest
) {
    // If api.o throws, nothing is emitted.
    collector.emit(
        b(
            Resource.Status.SUCCESS,
            api.o(
                resetPasswordRequest
            ),
            null
        )
    )
}
