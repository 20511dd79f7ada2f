/*
 * Opens the set time screen to edit a tapped schedule, passing it with mainNavigation true; a null
 * mode falls back to 7, the same mode the add button uses.
 */
package com.galviza.clients.karacaconnect.features.device.cook.scheduledprogram

import com.galviza.clients.karacaconnect.data.model.response.ScheduleData

class ScheduledProgramEditHandler(
    private val fragment: BottomSheetDialogScheduledProgramsFragment
) : (ScheduleData) -> Unit {
    override fun invoke(data: ScheduleData) {
        val mode = data.mode ?: 7
        fragment.navigateTo(
            MainNavigation.actionGlobalSetTimeFragment(
                scheduleData = data, mode = mode, mainNavigation = true
            )
        )
    }
}
