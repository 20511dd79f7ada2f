/*
 * Directions from the scheduled-cook sheet to the temperature picker, seeded with a temperature
 * and optional bounds.
 */
package com.microsoft.clarity.h1

import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.TemperatureValidation
import com.galviza.clients.karacaconnect.features.device.cook.picker.TemperaturePickerArgs

/** From the scheduled-cook sheet to the temperature picker at [temperature]. */
class i(private val temperature: Int, private val validation: TemperatureValidation?) : NavDirections {
    override val actionId = R.id.bottomSheetDialogTemperaturePickerFragment

    /**
     * The arguments are rebuilt on each read and carry setTimeTemperaturePickerRequestKey, which
     * the new-mode screen's call leaves out.
     */
    override val arguments get() = TemperaturePickerArgs(validation, temperature, "setTimeTemperaturePickerRequestKey").toBundle()
}
