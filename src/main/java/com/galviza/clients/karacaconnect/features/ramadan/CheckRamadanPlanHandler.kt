/*
 * Handles the result of a plan request by its status. On success it shortens the plan's timetable,
 * stores the copy in state.h_2, calls I.a(state), sets state.j to D(enabled) and passes the view
 * state to a.t. Error and loading only set the view state.
 */
package com.galviza.clients.karacaconnect.features.ramadan

import com.galviza.clients.karacaconnect.data.model.response.BaseResponse
import com.galviza.clients.karacaconnect.data.model.response.device.Plan
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.microsoft.clarity.A.a
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.t1.D
import com.microsoft.clarity.t1.I
import com.microsoft.clarity.u2.c

import kotlin.NoWhenBranchMatchedException

class CheckRamadanPlanHandler(
    private val viewModel: BaseViewModel, private val state: I, private val enabled: Boolean
) {
    suspend fun handle(result: b<BaseResponse<Plan?>>) {
        // 0 carries the response, 1 an error, 2 a running request
        when (result.a.ordinal) {
            0 -> {
                // A success with a null result.b throws here. A null data skips the plan update,
                // but the steps after it still run.
                result.b!!.data?.let { data ->
                    val filteredList = data.timetable?.filter { !(c.h(it.date ?: return@filter true).c == 2024) }
                    state.h_2 = data.copy(timetable = filteredList)
                    I.a(state)
                }
                state.j.value = D(enabled)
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
