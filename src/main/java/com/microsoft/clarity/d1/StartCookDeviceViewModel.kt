package com.microsoft.clarity.d1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.request.StartModeRequest
import com.galviza.clients.karacaconnect.data.model.request.StopModeRequest
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceDetailData
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.StartCookMode
import com.galviza.clients.karacaconnect.features.device.cook.AddScheduleHandler
import com.galviza.clients.karacaconnect.features.device.cook.ContinueCookHandler
import com.galviza.clients.karacaconnect.features.device.cook.FinishCookHandler
import com.galviza.clients.karacaconnect.features.device.cook.PauseCookHandler
import com.galviza.clients.karacaconnect.features.device.cook.StartCookDeviceDetailHandler
import com.galviza.clients.karacaconnect.features.device.cook.StartCookHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.manager.PreferencesUtil
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The cooking screen's view model: the air fryer's detail [d],
 * the chosen temperature [e] and duration [f]:[g], what the last command did [h]; [c] keeps the
 * modes whose first-use guide was shown.
 */
class StartCookDeviceViewModel(private val dataManager: KaracaConnectDataManager, @JvmField val c: PreferencesUtil) : BaseViewModel() {
    val d = MutableLiveData<CookDeviceDetailData?>()
    var e = 180
    var f = 0
    var g = 20
    val h = MutableLiveData<Any?>()

    val deviceDetail get() = d
    val cookState get() = h

    /** Loads the detail of the air fryer [id]. */
    fun a(id: Int?) = id?.let { send(dataManager.deviceCookDetail(it), StartCookDeviceDetailHandler(this)::handle) }

    /** [a] under the name the push messages call it by. */
    fun refreshMode(id: Int?) = a(id)

    /** Starts cooking in [mode] on [deviceId] at [e] °C for [f]:[g]. */
    fun start(deviceId: Int, mode: Int?, label: String?) = send(
        dataManager.airfryerStartCmd(StartModeRequest(deviceId, StartCookMode(mode, e, "%02d:%02d".format(f, g), label))),
        StartCookHandler(this)::handle,
    )

    fun pause(deviceId: Int) = send(dataManager.airfryerPauseCmd(StopModeRequest(deviceId)), PauseCookHandler(this)::handle)

    fun resume(deviceId: Int) = send(dataManager.airfryerContinueCmd(StopModeRequest(deviceId)), ContinueCookHandler(this)::handle)

    fun finish(deviceId: Int) = send(dataManager.airfryerStopCmd(StopModeRequest(deviceId)), FinishCookHandler(this)::handle)

    /** Saves [request] as a new scheduled cook of [deviceId], or over the schedule [scheduleId] when [update]. */
    fun schedule(deviceId: Int, request: ScheduleRequest, update: Boolean, scheduleId: Int?) = send(
        if (update) dataManager.updateSchedule("$deviceId", "$scheduleId", request) else dataManager.addSchedule("$deviceId", request),
        AddScheduleHandler(this)::handle,
    )

    private fun send(flow: Flow<*>, handle: (b<*>) -> Unit) {
        flow.onEach { handle(it as b<*>) }.launchIn(viewModelScope)
    }
}
