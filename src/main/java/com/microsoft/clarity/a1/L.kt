package com.microsoft.clarity.a1

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galviza.clients.karacaconnect.data.model.request.ScheduleRequest
import com.galviza.clients.karacaconnect.features.device.AddScheduleResultHandler
import com.galviza.clients.karacaconnect.features.device.DeleteScheduleResultHandler
import com.galviza.clients.karacaconnect.features.device.UpdateScheduleResultHandler
import com.galviza.clients.karacaconnect.remote.KaracaConnectDataManager
import com.galviza.clients.karacaconnect.ui.dialogTimeSetting.timePickerDialog.BottomSheetDialogTimeFragment
import com.galviza.core.vm.BaseViewModel
import com.microsoft.clarity.q2.b
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The time sheet's view model: saves and deletes the schedule that [BottomSheetDialogTimeFragment]
 * shows for the device that [J] holds; [c] how that ended.
 */
class L(private val dataManager: KaracaConnectDataManager) : BaseViewModel() {
    val c = MutableLiveData<K?>()
    val a_2 get() = state

    /** Adds [request] as a new schedule, or puts it in place of the one [sheet] edits. */
    fun save(sheet: BottomSheetDialogTimeFragment, device: J, request: ScheduleRequest) {
        val id = device.id!!.toInt()
        val schedule = sheet.scheduleId
        if (schedule == null) {
            send(dataManager.addSchedule("$id", request), AddScheduleResultHandler(this, this, device, id, sheet, device, id, sheet)::invoke)
        } else {
            send(dataManager.updateSchedule("$id", "$schedule", request), UpdateScheduleResultHandler(this, this, device, id, sheet, device, id, sheet)::invoke)
        }
    }

    fun delete(sheet: BottomSheetDialogTimeFragment, device: J) {
        val id = device.id!!.toInt()
        send(dataManager.deleteSchedule("$id", "${sheet.scheduleId}"), DeleteScheduleResultHandler(this, this, device, id, sheet, device, id, sheet)::invoke)
    }

    private fun send(flow: Flow<*>, handle: suspend (b<*>) -> Unit) {
        viewModelScope.launch { flow.collect { handle(it as b<*>) } }
    }
}
