package com.galviza.clients.karacaconnect.features.ramadan

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/* Where the planner's readable screens go, and what they are handed. */

/** A move to [actionId] (a destination of the planner) with [arguments]. */
private class Move(override val actionId: Int, override val arguments: Bundle = Bundle()) : NavDirections

object RamadanChooseDeviceFragmentDirections {
    fun actionChooseDeviceToPlan(): NavDirections = Move(R.id.ramadanSahurPlan)

    fun actionRamadanChooseDeviceToRamadanChooseTime(deviceId: Int, isEdit: Boolean): NavDirections =
        Move(R.id.ramadanChooseTime, bundleOf("deviceId" to deviceId, "isEdit" to isEdit))
}

object RamadanChooseTimeFragmentDirections {
    fun actionRamadanChooseTimeToReminder(deviceId: Int, ramadanClock: String): NavDirections =
        Move(R.id.ramadanChooseCountry, bundleOf("deviceId" to deviceId, "ramadanClock" to ramadanClock))
}

object RamadanChooseDistrictFragmentDirections {
    fun actionRamadanChooseCountryToRamadanChooseCities(): NavDirections = Move(R.id.ramadanWarning, bundleOf("type" to "t"))
}

object RamadanSahurPlanFragmentDirections {
    fun actionRamadanSahurPlanToRamadanChooseTime(): NavDirections = Move(R.id.ramadanChooseTime)
}

/** What the device step is handed; it reads none of it. */
class RamadanChooseDeviceFragmentArgs : NavArgs
