/*
 * Builds a SignInRequest from mail and password, sends it via api.M and emits one b fixed at
 * Resource.Status.SUCCESS with null as its third argument.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.SignInRequest
import com.galviza.core.models.Resource
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.signInFlow(
    collector: FlowCollector<b<*>>,
    mail: String,
    password: String
) {
    // An exception from api.M skips the emit.
    collector.emit(
        b(
            Resource.Status.SUCCESS,
            api.M(
                SignInRequest(
                    mail, password
                )
            ),
            null
        )
    )
}
