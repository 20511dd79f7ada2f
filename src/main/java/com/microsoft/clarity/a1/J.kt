package com.microsoft.clarity.a1

import android.content.Context
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.UpdateModRequest
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceDetailData
import com.galviza.clients.karacaconnect.features.device.ContentByKeyHandler
import com.galviza.clients.karacaconnect.features.device.DeviceDetailDataHandler
import com.galviza.clients.karacaconnect.features.device.PatchScheduleHandler
import com.galviza.clients.karacaconnect.features.device.ScheduleDetailHandler
import com.galviza.clients.karacaconnect.features.device.UpdateModHandler
import com.galviza.clients.karacaconnect.features.device.UpdateModStandByHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The tea machine's view model, held by the activity for its screens and sheets: [e] the device's
 * detail, [d] what the screen shows next (E, F, G, H), [c] the app's context.
 */
class J(private val dataManager: KaracaConnectDataManager, val c: Context) : BaseViewModel() {
    val d = MutableLiveData<Any?>()
    val e = MutableLiveData<DeviceDetailData?>()
    val result get() = state

    /** The id of the device loaded last. */
    var id: String? = null
        private set

    /**
     * Loads the detail of the device [id], after a change too ([changed]); "null" (an id not known
     * yet) loads the device loaded last. Java callers name it refresh.
     */
    @JvmName("refresh")
    fun b(id: String, changed: Boolean) {
        this.id = id.takeUnless { it == "null" } ?: this.id ?: return
        send(dataManager.deviceDetail(this.id), DeviceDetailDataHandler(this, this))
    }

    /** Switches [mode] on or off; a refused change puts [switch] back (stand-by has none). */
    fun updateMode(switch: SwitchCompat?, mode: String, active: Boolean) = send(
        dataManager.updateMode(id, mode, UpdateModRequest(active)),
        if (switch == null) UpdateModStandByHandler(this, this) else UpdateModHandler(this, this, switch, active),
    )

    fun patchSchedule(switch: SwitchCompat, schedule: Long, active: Boolean) =
        send(dataManager.patchSchedule(id, "$schedule", UpdateModRequest(active)), PatchScheduleHandler(this, this, switch, active))

    fun getSchedule(schedule: Long) = send(dataManager.getSchedule(id, "$schedule"), ScheduleDetailHandler(this, this))

    fun getByKey(key: String) = send(dataManager.getByKey(key), ContentByKeyHandler(this, this))

    @Suppress("UNCHECKED_CAST")
    private fun <T> send(flow: Flow<*>, handle: (b<T>) -> Unit) {
        flow.onEach { handle(it as b<T>) }.launchIn(viewModelScope)
    }
}
