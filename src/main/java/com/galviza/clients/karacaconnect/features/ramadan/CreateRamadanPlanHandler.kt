/*
 * Handles the result of a plan create request. On success it stores the returned plan in
 * state.h_2, sets state.j to E(callback) and passes the view state to a.t. Error and loading only
 * set the view state.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.Plan
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.t1.E
import com.microsoft.clarity.t1.I

import kotlin.NoWhenBranchMatchedException

class CreateRamadanPlanHandler(
    private val viewModel: I, private val state: I, private val callback: () -> Unit
) {
    suspend fun handle(result: b<BaseResponse<Plan?>>) {
        // 0 carries the response, 1 an error, 2 a running request
        when (result.a.ordinal) {
            0 -> {
                // A success with a null result.b throws. A null data keeps the previous state.h_2,
                // yet state.j and the view state are still updated.
                result.b!!.data?.let { data ->
                    state.h_2 = data
                }
                // The constructor's callback is wrapped here and not called.
                state.j.value = E(callback)
                com.microsoft.clarity.A.a.t(BaseViewModel.RequestType.ACTION, viewModel.viewState)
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
