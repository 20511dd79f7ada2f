/*
 * Each collection sends udid, wrapped in a DeviceUdidRequest, through apiService.J and emits one
 * value: the response passed through b.r.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.DeviceUdidRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun addMyDeviceFlow(
    apiHolder: ApiClientHolder,
    udid: String,
) = flow {
    val response = apiHolder.apiService.J(DeviceUdidRequest(udid))
    emit(b.r(response))
}
