/*
 * Handles the result of a device plan request. On success it takes the first returned device,
 * picks its sahur or iftar plan according to state.c and stores that plan in state.h_2. It then
 * calls I.a(state), sets state.j to D(false) and passes the view state to a.t. Error and loading
 * only set the view state.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.RamadanDeviceResponse
import com.galviza.clients.karacaconnect.other.RamadanTime
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.t1.D
import com.microsoft.clarity.t1.I

import kotlin.NoWhenBranchMatchedException

class RamadanDevicePlanHandler(
    private val viewModel: I, private val state: I
) {
    suspend fun handle(result: b<BaseResponse<RamadanDeviceResponse?>>) {
        // 0 carries the response, 1 an error, 2 a running request
        when (result.a.ordinal) {
            0 -> {
                // A success with a null result.b throws. A null data is not skipped and still
                // overwrites the state below.
                val response = result.b!!.data
                // Null data or an empty device list leaves state.i null, so both plans and
                // state.h_2 become null as well.
                state.i = response?.devices?.firstOrNull()
                val sahurPlan = state.i?.sahurPlan
                val iftarPlan = state.i?.iftarPlan
                // Any state.c other than RamadanTime.SAHUR selects the iftar plan.
                state.h_2 = if (state.c == RamadanTime.SAHUR) sahurPlan else iftarPlan
                I.a(state)
                state.j.value = D(false)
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
