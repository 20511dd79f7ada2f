/*
 * Applies one status-tagged result to a shared StartCookDeviceViewModel. Ordinal 2 sets
 * ShowLoading, 1 sets ShowError with result.c, and 0 writes U.a into cookState before handing
 * state to A.a.t. Every state is tagged RequestType.INIT, and the handler keeps no per-call
 * memory, so whichever result arrives last decides the view model's values.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.d1.U
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.d1.StartCookDeviceViewModel

class StartCookHandler(
    private val viewModel: StartCookDeviceViewModel
) {

    // result.a is the request status: 0 = success, 1 = error, 2 = loading
    fun handle(result: b<*>) {
        when (result.a.ordinal) {
            2 -> {
                // NO_ACTION applies only while loading; success ends the loader.
                viewModel.state.value = ShowLoading(BaseViewModel.RequestType.INIT, BaseViewModel.BackPressAction.NO_ACTION)
            }

            0 -> {
                (result.b as BaseResponse<*>).let {
                    viewModel.cookState.value = U.a
                }
                com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.INIT, viewModel.state)
            }

            1 -> {
                viewModel.state.value = ShowError(BaseViewModel.RequestType.INIT, result.c)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
