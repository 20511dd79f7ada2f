package com.microsoft.clarity.Y0

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceUsage
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.GeneralUsage
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.UsageFrequency
import com.galviza.clients.karacaconnect.data.model.response.device.RoboteaUsageData
import com.galviza.clients.karacaconnect.data.model.uimodel.RoboteaUsageFrequencyModeState
import com.galviza.clients.karacaconnect.features.dashboard.GetAirProUsageByModesHandler
import com.galviza.clients.karacaconnect.features.dashboard.GetAirProUsageGeneralHandler
import com.galviza.clients.karacaconnect.features.dashboard.GetAirProUsageHandler
import com.galviza.clients.karacaconnect.features.dashboard.RoboteaUsageHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The view model of both usage screens, for the device [d]; [c] what was loaded last. The tea
 * machine's figures [e] by the mode and range [l] they were asked for; the air fryer's history
 * [h_2], how often it was used [i], and its uses by period in total [f]/[j] and by mode [g]/[k].
 */
class t(val b: KaracaConnectDataManager) : BaseViewModel() {
    val c = MutableLiveData<Any>()
    var d = 0
    val e = mutableListOf<Pair<RoboteaUsageFrequencyModeState, RoboteaUsageData>>()
    val f = mutableListOf<Pair<String, GeneralUsage>>()
    val g = mutableListOf<Pair<String, GeneralUsage>>()
    val h_2 = MutableLiveData<CookDeviceUsage?>()
    val i = MutableLiveData<UsageFrequency?>()
    val j = MutableLiveData<GeneralUsage?>()
    val k = MutableLiveData<GeneralUsage?>()
    val l = MutableLiveData<RoboteaUsageFrequencyModeState>()

    /** Loads the air fryer's history, then how often it was used. */
    fun getAirProUsage() = send(b.airProUsage(d), GetAirProUsageHandler(this, this))

    /** Loads the air fryer's uses over [period] by mode. */
    fun a(period: String) = send(b.airProUsageByMode(d, period), GetAirProUsageByModesHandler(this, this, period))

    /** Loads the air fryer's uses over [period]. */
    fun b(period: String) = send(b.airProUsageGeneral(d, period), GetAirProUsageGeneralHandler(this, this, period))

    /** Loads the tea machine's uses of the mode over the range of [state]; back while it loads leaves. */
    fun roboteaUsage(state: RoboteaUsageFrequencyModeState) = send(
        b.roboteaUsage(d, state.mode.code, state.range.code),
        RoboteaUsageHandler(this, BackPressAction.POP_BACKSTACK, this, state),
    )

    @Suppress("UNCHECKED_CAST")
    private fun send(flow: Flow<*>, handler: suspend (b<*>) -> Unit) {
        (flow as Flow<b<*>>).onEach(handler).launchIn(viewModelScope)
    }
}
