/*
 * Handles the result of changing one setting by passing a value to preferences.b. Success passes
 * newValue, and error passes oldValue back before posting ShowError. Loading only posts
 * ShowLoading into viewModel.a_2.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.j1.j
import com.microsoft.clarity.q2.b

internal fun handleUpdateSetting(
    result: b<*>,
    viewModel: j,
    preferences: j,
    oldValue: String,
    newValue: String,
    ) {
    // Status ordinals: 0 = success, 1 = error, 2 = loading
    when (result.a.ordinal) {
        // For a change from "off" to "on", success calls preferences.b("on") and error calls
        // preferences.b("off").
        0 -> {
            (result.b!! as BaseResponse<Any?>)
            preferences.b(newValue)
            a.t(BaseViewModel.RequestType.ACTION, viewModel.a_2)
        }
        1 -> {
            // oldValue is written before ShowError is posted, so preferences.b has already run
            // when the error state reaches viewModel.a_2.
            preferences.b(oldValue)
            viewModel.a_2.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
        }
        2 -> viewModel.a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
        else -> throw NoWhenBranchMatchedException()
    }
}
