/*
 * Each collection of the returned flow calls api.C with the device id and ChildLockRequest and
 * emits one b.r result.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.ChildLockRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun KaracaConnectDataManager.unlockDevice(
    deviceId: String,
    childLockRequest: ChildLockRequest
) =
    flow { emit(b.r(api.C(deviceId, childLockRequest))) }
