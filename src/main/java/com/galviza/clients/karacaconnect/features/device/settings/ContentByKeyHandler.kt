/*
 * Maps a three-state request result onto two holders. On success it takes the tr field of the
 * response data, wraps it with f and stores it in preferences.c, then passes viewModel.a_2 to a.t
 * with the ACTION request type. On error or loading it posts ShowError or ShowLoading into
 * viewModel.a_2 instead, always with ACTION.
 */
package com.galviza.clients.karacaconnect.features.device.settings

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.ContentData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.j1.f
import com.microsoft.clarity.j1.j
import com.microsoft.clarity.q2.b

internal fun handleContentByKey(
    result: b<*>,
    viewModel: j,
    preferences: j,
    ) {
    // Status ordinals: 0 = success, 1 = error, 2 = loading
    when (result.a.ordinal) {
        // If data or its tr field is null, preferences.c keeps its old value, but a.t is still
        // called. A null payload on success throws at the !! cast.
        0 -> {
            (result.b!! as BaseResponse<ContentData?>)
                .data
                ?.tr
                ?.let { preferences.c.value = f(it) }
            a.t(BaseViewModel.RequestType.ACTION, viewModel.a_2)
        }
        1 -> {
            viewModel.a_2.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
        }
        2 -> {
            viewModel.a_2.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
