/*
 * Packs userId and sessionToken, in that order, into a SignOutRequest for api.K, then emits one b
 * whose status is always Resource.Status.SUCCESS and whose third argument is null.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.SignOutRequest
import com.galviza.core.models.Resource
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun KaracaConnectDataManager.signOutFlow(
    collector: FlowCollector<b<*>>,
    userId: String,
    sessionToken: String
) {
    collector.emit(
        b(
            Resource.Status.SUCCESS,
            api.K(
                SignOutRequest(
                    userId, sessionToken
                )
            ),
            null
        )
    )
}
