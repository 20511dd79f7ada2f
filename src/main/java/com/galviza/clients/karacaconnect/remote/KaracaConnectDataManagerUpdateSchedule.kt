/*
 * Each collection runs api.Q again with the device id, schedule id and ScheduleRequest, then emits
 * b.r of its return once.
 */
package com.galviza.clients.karacaconnect.remote

import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.flow

internal fun KaracaConnectDataManager.updateSchedule(
    deviceId: String,
    scheduleId: String,
    scheduleRequest: ScheduleRequest
) =
    flow { emit(b.r(api.Q(deviceId, scheduleId, scheduleRequest))) }
