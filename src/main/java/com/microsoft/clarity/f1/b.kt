/*
 * Picker result listener for the new-mode screen. Each call copies the returned values into the
 * mode held in the view model's e, using the field set that n selects, then redraws the screen
 * through a.show.
 */
package com.microsoft.clarity.f1

import android.os.Bundle
import com.galviza.clients.karacaconnect.data.model.uimodel.AddModeUiState
import com.galviza.clients.karacaconnect.features.device.cook.Constant
import com.galviza.clients.karacaconnect.features.device.cook.MyBottomSheetEditFragment
import com.galviza.clients.karacaconnect.features.device.cook.addmode.AddModeFragment

/**
 * The new-mode screen's picker results, picked by [n]: 0 the duration, 1 the temperature, 2 the
 * name, description and photo, 3 the shake time; the screen then shows them.
 */
class b(private val owner: AddModeFragment, private val n: Int) : (String, Bundle) -> Unit {
    override fun invoke(key: String, result: Bundle) {
        val state = owner.viewModel.e
        // Results that arrive while no mode is held are dropped.
        val mode = state.value ?: return
        state.value = when (n) {
            // getInt reads a missing key as 0, so an absent minute becomes 0 rather than keeping
            // the old value.
            0 -> mode.copy(hour = result.getInt("hour"), minute = result.getInt("minute"))
            1 -> mode.copy(temperature = result.getInt("setTimeTemperaturePickerResult"))
            2 -> result.getParcelable<AddModeUiState>(MyBottomSheetEditFragment.KEY_UI_STATE)!!.let {
                mode.copy(modeTitle = it.modeTitle, modeDescription = it.modeDescription, modeImageUri = it.modeImageUri, modeImageFile = it.modeImageFile)
            }
            else -> mode.copy(shakeTimeValue = result.getInt(Constant.BUNDLE_KEY_MINUTE))
        }
        a.show(owner)
    }
}
