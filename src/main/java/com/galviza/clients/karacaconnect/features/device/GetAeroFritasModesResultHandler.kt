/*
 * Routes a status-tagged result into view model state: success wraps the response data in h and
 * stores it in viewModel.c, which the fragment observes and submits to its adapter; errors and
 * loading go to the receiver's a_2.
 */
package com.galviza.clients.karacaconnect.features.device

import com.galviza.clients.karacaconnect.data.model.response.AeroFritasData
import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel.BackPressAction
import com.galviza.core.vm.BaseViewModel.RequestType
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.a1.h
import com.microsoft.clarity.a1.k
import com.microsoft.clarity.q2.b

internal fun k.handleGetAeroFritasModesResult(
    viewModel: k,
    result: b<*>
) {
    // status ordinals: 0 success, 1 error, 2 loading
    when (result.a.ordinal) {
        0 -> {
            val response = result.b as BaseResponse<*>
            // The cast checks only that data is a List or null; elements stay unchecked, and null
            // passes into h.
            viewModel.c.value =
                h(response.data as List<AeroFritasData>?)
            com.microsoft.clarity.A.a.t(RequestType.ACTION, a_2)
        }

        1 -> {
            a_2.value = ShowError(RequestType.ACTION, result.c)
        }

        2 -> {
            a_2.value = ShowLoading(RequestType.ACTION, BackPressAction.NO_ACTION)
        }

        else -> throw NoWhenBranchMatchedException()
    }
}
