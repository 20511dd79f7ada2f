/*
 * Handles a removal result using the INIT request type in every branch. Success stores g.a in
 * preferences.c. Error posts ShowError with result.c, and loading posts ShowLoading with
 * NO_ACTION.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.j1.g
import com.microsoft.clarity.j1.j
import com.microsoft.clarity.q2.b

internal fun handleRemoveDevice(
    result: b<*>,
    viewModel: j,
    preferences: j,
    ) {
    // Status ordinals: 0 = success, 1 = error, 2 = loading
    when (result.a.ordinal) {
        0 -> {
            (result.b!! as BaseResponse<Any?>)
            preferences.c.value = g.a
            // Unlike the other handlers here, success posts ShowLoading with the default
            // back-press action instead of calling a.t.
            viewModel.a_2.value = ShowLoading(BaseViewModel.RequestType.INIT)
        }
        1 -> viewModel.a_2.value = ShowError(BaseViewModel.RequestType.INIT, result.c)
        2 -> viewModel.a_2.value = ShowLoading(BaseViewModel.RequestType.INIT, BaseViewModel.BackPressAction.NO_ACTION)
        else -> throw NoWhenBranchMatchedException()
    }
}
