/*
 * Directions that open the shake-time minute picker sheet with the chosen value already selected.
 */
package com.microsoft.clarity.d1

import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R
import com.galviza.clients.karacaconnect.features.device.cook.picker.MinutePickerArgs

/** To the shake-time picker, [selected] chosen. */
class f(private val selected: Int) : NavDirections {
    override val actionId = R.id.bottomSheetDialogMinutePickerFragment

    /**
     * This is built again on each read, so the bundle always carries [selected].
     */
    override val arguments get() = MinutePickerArgs(selected).toBundle()
}
