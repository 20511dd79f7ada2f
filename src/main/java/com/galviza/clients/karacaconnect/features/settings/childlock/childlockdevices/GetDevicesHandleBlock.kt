/*
 * Turns each state of a device-load result into writes on the view model. The ordinal-0 branch
 * stores the wrapped device list into viewModelRef.c and then passes viewModel.result with ACTION
 * to a.t. The other branches write an ACTION-typed error carrying result.c, or a loading state
 * with no back-press action. The fragment passes the same instance as both references, so every
 * write lands on one view model.
 */
package com.galviza.clients.karacaconnect.features.settings.childlock.childlockdevices

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.DeviceData
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.F1.g
import com.microsoft.clarity.F1.j
import com.microsoft.clarity.q2.b

class GetDevicesHandleBlock(
    private val viewModel: j,
    val viewModelRef: j,
) : suspend (b<*>) -> Unit {
    override suspend fun invoke(result: b<*>) {
        // 0: data received, 1: failed, 2: in progress
        when (result.a.ordinal) {
            0 -> {
                // The !! throws if result.b is null, and the generic cast is unchecked, so a wrong
                // element type fails only when the list is read.
                val response: BaseResponse<List<DeviceData>> =
                    result.b!! as BaseResponse<List<DeviceData>>
                // viewModelRef.c is written before result is touched, so code reacting to the
                // result already sees the new list.
                viewModelRef.c.value = g(response.data)
                a.t(BaseViewModel.RequestType.ACTION, viewModel.result)
            }

            1 -> {
                viewModel.result.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
            }

            2 -> {
                viewModel.result.value = ShowLoading(
                    BaseViewModel.RequestType.ACTION,
                    BaseViewModel.BackPressAction.NO_ACTION
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
