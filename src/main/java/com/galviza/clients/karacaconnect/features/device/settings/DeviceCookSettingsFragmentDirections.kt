package com.galviza.clients.karacaconnect.features.device.settings

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/**
 * Where the product features screen leads: each food's sub-menu sheet, for the device [udid]. The app
 * has no such sheet, so the graph holds none of these actions and [navigateSafe] stays.
 */
object DeviceCookSettingsFragmentDirections {
    private fun to(action: Int, udid: String) = object : NavDirections {
        override val actionId = action
        override val arguments = bundleOf("udid" to udid)
    }

    fun actionDeviceCookSettingsFragmentToBeefSubMenuBottomSheetFragment(udid: String) = to(R.id.action_deviceCookSettingsFragment_to_beefSubMenuBottomSheetFragment, udid)

    fun actionDeviceCookSettingsFragmentToFishSubMenuBottomSheetFragment(udid: String) = to(R.id.action_deviceCookSettingsFragment_to_fishSubMenuBottomSheetFragment, udid)

    fun actionDeviceCookSettingsFragmentToChickenSubMenuBottomSheetFragment(udid: String) = to(R.id.action_deviceCookSettingsFragment_to_chickenSubMenuBottomSheetFragment, udid)

    fun actionDeviceCookSettingsFragmentToSoupSubMenuBottomSheetFragment(udid: String) = to(R.id.action_deviceCookSettingsFragment_to_soupSubMenuBottomSheetFragment, udid)

    fun actionDeviceCookSettingsFragmentToDishesSubMenuBottomSheetFragment(udid: String) = to(R.id.action_deviceCookSettingsFragment_to_dishesSubMenuBottomSheetFragment, udid)

    fun actionDeviceCookSettingsFragmentToCookieSubMenuBottomSheetFragment(udid: String) = to(R.id.action_deviceCookSettingsFragment_to_cookieSubMenuBottomSheetFragment, udid)
}

/** Goes where [directions] lead when the current screen holds that action; otherwise stays. */
fun NavController.navigateSafe(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}
