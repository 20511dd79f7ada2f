/*
 * Hands the child lock request to the owner's apiService through g, passes that result through s.r
 * and emits it to this flow's collector.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.microsoft.clarity.S3.s
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<b<Any?>>.emitValidatedPassword(
    owner: KaracaConnectDataManager,
    request: ChildLockRequest,
) {
    emit(s.r(owner.apiService.g(request)))
}
