/*
 * Feeds one status-tagged result for a device-detail request into a shared
 * StartCookDeviceViewModel, tagging every state with RequestType.ACTION. Success stores the
 * response's data in deviceDetail before passing state to A.a.t. Failure clears deviceDetail to
 * null before setting ShowError, so earlier detail does not remain after a failed fetch.
 */
package com.galviza.clients.karacaconnect.features.device.cook

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.cookdevice.CookDeviceDetailData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.d1.StartCookDeviceViewModel
import com.microsoft.clarity.q2.b

class StartCookDeviceDetailHandler(private val viewModel: StartCookDeviceViewModel) {

    // result.a is the request status: 0 = success, 1 = error, 2 = loading
    fun handle(result: b<*>) {
        when (result.a.ordinal) {
            2 -> {
                // NO_ACTION applies only while loading; success ends the loader.
                viewModel.state.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
            }

            0 -> {
                (result.b as BaseResponse<CookDeviceDetailData>).let {
                    // it.data is stored as is, so a null data field leaves deviceDetail null even
                    // on success.
                    viewModel.deviceDetail.value = it.data
                }

                com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.ACTION, viewModel.state)
            }

            1 -> {
                viewModel.deviceDetail.value = null

                viewModel.state.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
