/*
 * Handles the result of a device list request. On success it stores the devices in state.e, copies
 * the plan's device id from state.h_2 into state.k, selects the matching device into state.i, sets
 * state.j to G.a and passes the view state to a.t. Error and loading only set the view state.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.RamadanDeviceResponse
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.t1.G
import com.microsoft.clarity.t1.I

import kotlin.NoWhenBranchMatchedException

class RamadanDevicesHandler(
    private val viewModel: I, private val state: I
) {
    suspend fun handle(result: b<BaseResponse<RamadanDeviceResponse?>>) {
        // 0 carries the response, 1 an error, 2 a running request
        when (result.a.ordinal) {
            0 -> {
                // A success with a null result.b throws here.
                val response = result.b!!
                state.e.value = response.data?.devices
                // With no plan or no plan device id, state.k keeps its earlier value, and the
                // lookup below uses that value.
                state.h_2?.let { plan ->
                    plan.deviceId?.let { planDeviceId ->
                        state.k = planDeviceId.toInt()
                    }
                }
                // The list is read back from state.e. state.i becomes null when the list is null
                // or no device matches, e.g. devices with ids 3 and 5 while state.k is 4.
                state.i = state.e.value?.firstOrNull { it.deviceId == state.k }
                state.j.value = G.a
                a.t(BaseViewModel.RequestType.ACTION, viewModel.viewState)
            }

            1 -> {
                viewModel.viewState.value = ShowError(BaseViewModel.RequestType.ACTION, result.c)
            }

            2 -> {
                viewModel.viewState.value = ShowLoading(BaseViewModel.RequestType.ACTION, BaseViewModel.BackPressAction.NO_ACTION)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
