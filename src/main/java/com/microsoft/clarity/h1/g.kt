/*
 * Directions from the scheduled-cook sheet to the duration picker, seeded with a start time and
 * optional bounds.
 */
package com.microsoft.clarity.h1

import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TimeValidation
import com.galviza.clients.karacaconnect.features.device.cook.picker.DurationPickerArgs

/** From the scheduled-cook sheet to the duration picker at [hour]:[minute]. */
class g(private val hour: Int, private val minute: Int, private val validation: TimeValidation?) : NavDirections {
    override val actionId = R.id.bottomSheetDialogDurationPickerFragment

    /**
     * Unlike the new-mode screen's call, this passes setTimeDurationPickerRequestKey as the fourth
     * argument.
     */
    override val arguments get() = DurationPickerArgs(validation, hour, minute, "setTimeDurationPickerRequestKey").toBundle()
}
