/*
 * Routes a status-tagged result into view model state; c and a() are reached through the viewModel
 * parameter, while a_2 is the receiver's own.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.a1.i
import com.microsoft.clarity.a1.k
import com.microsoft.clarity.q2.b

internal fun k.handleDeleteAeroFritasModeResult(
    viewModel: k,
    result: b<*>
) {
    // status ordinals: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            result.b as BaseResponse<*>
            // Success stores i.a here, while the update handler stores i.b; the fragment's
            // observer of c only reacts to h, so neither reaches the list.
            viewModel.c.value = i.a
            viewModel.a()
            com.microsoft.clarity.A.a.t(RequestType.INIT, a_2)
        }

        1 -> {
            a_2.value = ShowError(RequestType.INIT, result.c)
        }

        2 -> {
            a_2.value = ShowLoading(RequestType.INIT, BackPressAction.NO_ACTION)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
