/*
 * Loads, adds, updates and deletes one air fryer's scheduled cooks through the data manager, and
 * each call hands its flow to send. send turns each Resource into the shared state (loader shown,
 * loader ended, or error) and on success runs a follow-up: a load stores the list in programs, and
 * every change reloads it. deviceId must be set before the first call.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ScheduleData
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.core.models.Resource
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The scheduled cooks [programs] of the air fryer [deviceId]. */
class ScheduledProgramsViewModel(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    var deviceId: Int? = null
    val programs = MutableLiveData<List<ScheduleData>?>()
    val navigationEvent = MutableLiveData<Any>()

    /**
     * Throws while deviceId is null. The success payload is cast to a BaseResponse of the list,
     * and its data, which may be null, replaces programs.
     */
    fun loadScheduledPrograms() = send(dataManager.getScheludeList(deviceId!!)) { programs.value = (it as BaseResponse<List<ScheduleData>>).data }

    /**
     * The template turns the ids into text, so a null deviceId is sent as "null", and the reload
     * after success then throws on it.
     */
    fun deleteSchedule(scheduleId: Int) = send(dataManager.deleteSchedule("$deviceId", "$scheduleId")) { loadScheduledPrograms() }

    /** Saves the scheduled cook the scheduled-cook sheet gave back: a new one, or the one it edited. */
    fun save(result: Bundle) {
        // When the result holds no request, nothing is sent.
        val request = result.getParcelable<ScheduleRequest>("setTimeFragmentScheduleValue") ?: return
        // A present mode id means the sheet edited a saved cook, which is then updated; with no
        // id, a new cook is added. The id may be of any type, since it is only turned into text.
        val id = result.get("setTimeFragmentModeId")
        send(if (id == null) dataManager.addSchedule("$deviceId", request) else dataManager.updateSchedule("$deviceId", "$id", request)) {
            loadScheduledPrograms()
        }
    }

    /**
     * Each call launches its own collection in viewModelScope, which is cancelled when the view
     * model is cleared. Overlapping requests write the same state, so the latest emission is the
     * one shown.
     */
    private fun send(flow: Flow<*>, onDone: (Any?) -> Unit) {
        flow.onEach {
            val result = it as Resource<*>
            when (result.a) {
                Resource.Status.SUCCESS -> {
                    // The loader is ended before onDone, so the LOADING emitted by a following
                    // reload shows it again.
                    a.t(RequestType.ACTION, state)
                    onDone(result.b)
                }
                Resource.Status.ERROR -> state.value = ShowError(RequestType.ACTION, result.c)
                Resource.Status.LOADING -> state.value = ShowLoading(RequestType.ACTION, BackPressAction.NO_ACTION)
            }
        }.launchIn(viewModelScope)
    }
}
