/*
 * Each collection sends the device id, mode and UpdateModRequest to api.a, then emits the b.r
 * result once.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun KaracaConnectDataManager.updateMode(
    deviceId: String,
    mode: String,
    modRequest: UpdateModRequest
) =
    flow { emit(b.r(api.a(deviceId, mode, modRequest))) }
