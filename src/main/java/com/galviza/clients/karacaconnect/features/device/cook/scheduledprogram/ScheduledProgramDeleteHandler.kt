/*
 * Deletes a tapped schedule through the fragment's view model and is handed to the adapter as a
 * function; schedules with a null id are ignored.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import com.galviza.clients.karacaconnect.data.model.response.ScheduleData

class ScheduledProgramDeleteHandler(
    private val fragment: BottomSheetDialogScheduledProgramsFragment
) : (ScheduleData) -> Unit {
    override fun invoke(data: ScheduleData) {
        data.id?.let { scheduleId ->
            fragment.viewModel.deleteSchedule(scheduleId)
        }
    }
}
