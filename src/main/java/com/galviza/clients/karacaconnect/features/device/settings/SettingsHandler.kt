/*
 * Handles a settings fetch result. On success the DeviceSettingsData is wrapped with h and stored
 * in preferences.c, then a.t receives ACTION and viewModel.a_2. Error and loading post ShowError
 * or ShowLoading with ACTION into viewModel.a_2, and neither branch changes preferences.c.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceSettingsData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.j1.h
import com.microsoft.clarity.j1.j
import com.microsoft.clarity.q2.b

internal fun handleSettings(
    result: b<*>,
    viewModel: j,
    preferences: j,
    ) {
    // Status ordinals: 0 = success, 1 = error, 2 = loading
    when (result.a.ordinal) {
        // A null data field leaves preferences.c unchanged, yet a.t still runs. A null result.b
        // throws at the !! cast.
        0 -> {
            (result.b!! as BaseResponse<DeviceSettingsData?>)
                .data
                ?.let { preferences.c.value = h(it) }
            a.t(BaseViewModel.RequestType.ACTION, viewModel.a_2)
        }
        1 -> viewModel.a_2.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
        2 -> viewModel.a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
        else -> throw NoWhenBranchMatchedException()
    }
}
