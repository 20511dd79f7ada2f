/*
 * Builds the moves out of the air-fryer screen, each a To holding an action id and its bundle. The
 * recipe list gets only a mode id; the other three moves carry a "deviceId" that defaults to shown
 * when the caller leaves it out.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.galviza.clients.karacaconnect.R

/** Where the air-fryer screen goes; each screen gets the device shown, [deviceId]. */
object DeviceCookFragmentDirections {
    private class To(override val actionId: Int, override val arguments: Bundle) : NavDirections

    /**
     * This is a getter, so it is read again on each call that leaves deviceId out, from the
     * instance held at that moment. It is null when no instance is held or the instance has no
     * mode id, and bundleOf then stores that null.
     */
    private val shown get() = DeviceCookFragment.instance?.modeId

    fun actionDeviceCookFragmentToRecipeListFragment(modeId: Int): NavDirections =
        To(R.id.action_deviceCookFragment_to_recipeListFragment, bundleOf("modeId" to modeId))

    fun actionDeviceCookFragmentToSelectACookModeFragment(title: String, newMode: Boolean, deviceId: Int? = shown): NavDirections =
        To(R.id.action_deviceCookFragment_to_selectACookModeFragment, bundleOf("title" to title, "newMode" to newMode, "deviceId" to deviceId))

    fun actionDeviceCookFragmentToDeviceDiscoverFragment(deviceId: Int? = shown): NavDirections =
        To(R.id.action_deviceCookFragment_to_deviceDiscoverFragment, bundleOf("deviceId" to deviceId))

    fun actionDeviceCookFragmentToScheduledCooksFragment(deviceId: Int? = shown): NavDirections =
        To(R.id.action_deviceCookFragment_to_scheduledCooksFragment, bundleOf("deviceId" to deviceId))
}
