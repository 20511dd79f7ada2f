/*
 * Nothing is sent until the flow is collected; each collection calls api.l with the device id,
 * setting name and request, emitting b.r once.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.UpdateSettingRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun KaracaConnectDataManager.updateSetting(
    deviceId: String,
    settingName: String,
    settingRequest: UpdateSettingRequest
) =
    flow { emit(b.r(api.l(deviceId, settingName, settingRequest))) }
